/*
 * Tests the Sheet proxy, which has seventeen link lists and one single link, ficheTechnique, to a
 * TechSheet. The tests store a filled sheet with some links set, rewrite it by id, change it
 * through the managed object, detach it at depth 0 and 1, and print it. Scalars are compared with
 * Fixtures.assertScalarsEqual. The links helper gathers every list and link getter, so a detached
 * copy can be checked for all of them at once.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.core.data.model.Group;
import app.core.data.model.Sheet;
import app.core.data.model.SheetAddress;
import app.core.data.model.TaxonomyTag;
import app.core.data.model.TechSheet;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class SheetProxyTest {

  @Test
  void copyToRealmStoresEveryValueListAndLink() {
    Realm realm = Realm.open("sheet-store", new RealmModuleMediator());
    Group group = new Group();
    Sheet sheet = Fixtures.filled(new Sheet());
    // Clearing these nullable scalars checks that null survives the copy.
    sheet.setDateStart(null);
    sheet.setButtonMapProvider(null);
    sheet.setButtonGpxColor(null);
    sheet.setButtonActionLinkId(null);
    sheet.setMapPinColor(null);
    sheet.setAddresses(Fixtures.list(new SheetAddress(), new SheetAddress()));
    sheet.setTags(Fixtures.list(new TaxonomyTag()));
    // The same Group in both lists must end up as one row.
    sheet.setGroupsAllOf(Fixtures.list(group));
    sheet.setGroupsOneOf(Fixtures.list(group));
    // An empty list is set explicitly, while phones is never set; both read back as empty.
    sheet.setMails(new RealmList<>());
    // The single TechSheet link is stored as a managed row of its own.
    sheet.setFicheTechnique(new TechSheet());

    Sheet stored = realm.copyToRealm(sheet);

    Fixtures.assertScalarsEqual(sheet, stored);
    assertEquals(2, stored.getAddresses().size());
    assertEquals(1, stored.getTags().size());
    assertEquals(stored.getGroupsAllOf(), stored.getGroupsOneOf());
    assertEquals(1, stored.getGroupsAllOf().size());
    // One row for the group shared by both lists.
    assertEquals(1, realm.getTable(Group.class).size());
    assertEquals(0, stored.getMails().size());
    // A list that was never set reads back as an empty managed list, not null.
    assertEquals(0, stored.getPhones().size());
    assertTrue(RealmObject.isManaged(stored.getFicheTechnique()));

    // This sheet needs its own id, because a seed-0 sheet repeats the id already stored.
    Sheet noPrice = Fixtures.filled(new Sheet());
    noPrice.setId("no price");
    noPrice.setPrice(null);
    // price is nullable and reads back as null.
    assertNull(realm.copyToRealm(noPrice).getPrice());

    // A seed-0 sheet repeats the stored id and is refused.
    assertThrows(RealmException.class, () -> realm.copyToRealm(Fixtures.filled(new Sheet())));
    Sheet noModified = Fixtures.filled(new Sheet());
    noModified.setId("no modified");
    noModified.setModified(null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(noModified));
    // modified is required, so a null value is refused with the field named in the message.
    assertTrue(refused.getMessage().contains("modified"), refused.getMessage());
  }

  @Test
  void copyToRealmOrUpdateRewritesTheRowWithTheSameId() {
    Realm realm = Realm.open("sheet-update", new RealmModuleMediator());
    Sheet old = Fixtures.filled(new Sheet());
    old.setAddresses(Fixtures.list(new SheetAddress(), new SheetAddress()));
    old.setFicheTechnique(new TechSheet());
    Sheet storedOld = realm.copyToRealm(old);
    // A snapshot of the old address rows, taken before the update replaces the managed list.
    List<SheetAddress> oldAddresses = List.copyOf(storedOld.getAddresses());
    TechSheet oldLink = storedOld.getFicheTechnique();

    // Seed 1 changes every scalar; the id is then copied over so the update hits the same row.
    Sheet update = Fixtures.filled(new Sheet(), 1);
    update.setId(old.getId());
    update.setButtonMapProvider(null);
    update.setDateStart(null);
    update.setAddresses(Fixtures.list(new SheetAddress()));
    update.setFicheTechnique(new TechSheet());
    Sheet stored = realm.copyToRealmOrUpdate(update);

    Fixtures.assertScalarsEqual(update, stored);
    assertEquals(1, stored.getAddresses().size());
    // The new address is a new row, not one of the old rows reused.
    assertFalse(oldAddresses.contains(stored.getAddresses().get(0)));
    assertNotNull(stored.getFicheTechnique());
    // A new TechSheet row replaces the old link.
    assertNotEquals(oldLink, stored.getFicheTechnique());
    assertEquals(1, realm.getTable(Sheet.class).size());

    // A seed-0 sheet has the same id and sets no lists or link, so the rewritten row ends with
    // empty lists and a null ficheTechnique.
    Sheet cleared = realm.copyToRealmOrUpdate(Fixtures.filled(new Sheet()));
    assertEquals(0, cleared.getAddresses().size());
    assertNull(cleared.getFicheTechnique());
    assertEquals(1, realm.getTable(Sheet.class).size());

    Sheet other = Fixtures.filled(new Sheet());
    other.setId("other");
    // A new id adds a second row.
    realm.copyToRealmOrUpdate(other);
    assertEquals(2, realm.getTable(Sheet.class).size());
  }

  @Test
  void managedSheetReadsAndChanges() {
    Realm realm = Realm.open("sheet-change", new RealmModuleMediator());
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.setAddresses(Fixtures.list(new SheetAddress(), new SheetAddress()));
    Sheet stored = realm.copyToRealm(sheet);

    // Changing the primary key of a managed sheet is refused.
    assertThrows(RealmException.class, () -> stored.setId("new id"));
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> stored.setTitle(null));
    assertTrue(refused.getMessage().contains("title"), refused.getMessage());
    // The refused null title leaves the old value.
    assertEquals(sheet.getTitle(), stored.getTitle());
    stored.setPrice(null);
    stored.setDateStart(null);
    assertNull(stored.getPrice());
    assertNull(stored.getDateStart());
    stored.setButtonFormId(77L);
    stored.setActive(!sheet.getActive());
    stored.setModified(new Date(5));
    assertEquals(77L, stored.getButtonFormId());
    assertEquals(!sheet.getActive(), stored.getActive());
    assertEquals(new Date(5), stored.getModified());

    // The addresses must already be managed; this list matches the stored size and the next one
    // doesn't, so both kinds of replacement are checked.
    RealmList<SheetAddress> sameSize =
        Fixtures.list(realm.copyToRealm(new SheetAddress()), realm.copyToRealm(new SheetAddress()));
    stored.setAddresses(sameSize);
    assertEquals(sameSize, stored.getAddresses());
    RealmList<SheetAddress> otherSize = Fixtures.list(realm.copyToRealm(new SheetAddress()));
    stored.setAddresses(otherSize);
    assertEquals(otherSize, stored.getAddresses());
    // An unmanaged address can't go into a managed list.
    assertThrows(IllegalArgumentException.class, () -> stored.setAddresses(Fixtures.list(new SheetAddress())));

    TechSheet techSheet = realm.copyToRealm(new TechSheet());
    stored.setFicheTechnique(techSheet);
    assertEquals(techSheet, stored.getFicheTechnique());
    // Setting null clears the link.
    stored.setFicheTechnique(null);
    assertNull(stored.getFicheTechnique());
    // An unmanaged TechSheet can't be linked from a managed sheet.
    assertThrows(IllegalArgumentException.class, () -> stored.setFicheTechnique(new TechSheet()));

    realm.close();
    // After close, every read throws.
    assertThrows(IllegalStateException.class, stored::getId);
  }

  @Test
  void copyFromRealmDetachesToTheGivenDepth() {
    Realm realm = Realm.open("sheet-detach", new RealmModuleMediator());
    Group group = new Group();
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.setGroupsAllOf(Fixtures.list(group));
    sheet.setGroupsOneOf(Fixtures.list(group));
    sheet.setAddresses(Fixtures.list(new SheetAddress()));
    sheet.setFicheTechnique(new TechSheet());
    Sheet stored = realm.copyToRealm(sheet);

    // Depth 0 copies only scalars and leaves every list and the link null.
    Sheet shallow = realm.copyFromRealm(stored, 0);
    Fixtures.assertScalarsEqual(stored, shallow);
    links(shallow).forEach(link -> assertNull(link));

    // Depth 1 also copies each directly linked object, and every list, even one never set, comes
    // back non-null.
    Sheet deep = realm.copyFromRealm(stored, 1);
    assertFalse(RealmObject.isManaged(deep));
    Fixtures.assertScalarsEqual(stored, deep);
    links(deep).forEach(link -> assertNotNull(link));
    // The group shared by both lists is copied once, so both lists hold the same instance.
    assertSame(deep.getGroupsAllOf().get(0), deep.getGroupsOneOf().get(0));
    assertFalse(RealmObject.isManaged(deep.getGroupsAllOf().get(0)));
    assertFalse(RealmObject.isManaged(deep.getAddresses().get(0)));
    assertFalse(RealmObject.isManaged(deep.getFicheTechnique()));

    // Changes to the detached copy leave the stored row unchanged.
    deep.setTitle("changed");
    deep.getAddresses().clear();
    assertEquals(sheet.getTitle(), stored.getTitle());
    assertEquals(1, stored.getAddresses().size());
  }

  @Test
  void toStringEqualsAndHashCodeFollowTheRow() {
    Realm realm = Realm.open("sheet-print", new RealmModuleMediator());
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.setAddresses(Fixtures.list(new SheetAddress(), new SheetAddress()));
    sheet.setFicheTechnique(new TechSheet());
    Sheet stored = realm.copyToRealm(sheet);
    Sheet other = Fixtures.filled(new Sheet());
    other.setId("other");
    Sheet storedOther = realm.copyToRealm(other);

    String text = stored.toString();
    // The text starts with the key; lists print as their element type and size, and the link
    // prints as its type name or as null.
    assertTrue(text.startsWith("Sheet = proxy[{id:" + sheet.getId() + "}"), text);
    assertTrue(text.contains("{addresses:RealmList<SheetAddress>[2]}"), text);
    // groupsAllOf was never set on this sheet, so it prints with size 0.
    assertTrue(text.contains("{groupsAllOf:RealmList<Group>[0]}"), text);
    assertTrue(text.contains("{ficheTechnique:TechSheet}"), text);
    assertTrue(storedOther.toString().contains("{ficheTechnique:null}"));

    // Rewriting from the same unmanaged sheet returns another proxy object for the same row, which
    // compares equal and hashes the same.
    Sheet sameRow = realm.copyToRealmOrUpdate(sheet);
    assertNotSame(stored, sameRow);
    assertEquals(stored, sameRow);
    assertEquals(stored.hashCode(), sameRow.hashCode());
    assertNotEquals(stored, storedOther);
    // The managed object isn't equal to the unmanaged sheet it was copied from.
    assertNotEquals(stored, sheet);

    realm.close();
    // A closed Realm makes toString report the object as invalid instead of throwing.
    assertEquals("Invalid object", stored.toString());
  }


  /**
   * Every list getter plus the ficheTechnique link in one list, so one loop can check a detached
   * copy for all of them.
   */
  private static List<Object> links(Sheet sheet) {
    return Arrays.asList(sheet.getGroupsAllOf(), sheet.getGroupsOneOf(), sheet.getAddresses(), sheet.getMails(), sheet.getPhones(), sheet.getWebsites(),
        sheet.getPhotos(), sheet.getFiles(), sheet.getSuggestions(), sheet.getTags(), sheet.getSheetCategories(), sheet.getButtonActionFiles(), sheet.getButtonQuizzAnswers(),
        sheet.getButtonGameImages(), sheet.getProductVariationsTypes(), sheet.getAds(), sheet.getOccurrences(), sheet.getFicheTechnique());
  }
}
