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
    sheet.n0(null);
    sheet.z3(null);
    sheet.w6(null);
    sheet.H1(null);
    sheet.m5(null);
    sheet.c8(Fixtures.list(new SheetAddress(), new SheetAddress()));
    sheet.j1(Fixtures.list(new TaxonomyTag()));
    sheet.R(Fixtures.list(group));
    sheet.L(Fixtures.list(group));
    sheet.v3(new RealmList<>());
    sheet.n7(new TechSheet());

    Sheet stored = realm.copyToRealm(sheet);

    Fixtures.assertScalarsEqual(sheet, stored);
    assertEquals(2, stored.w9().size());
    assertEquals(1, stored.w0().size());
    assertEquals(stored.z(), stored.E());
    assertEquals(1, stored.z().size());
    assertEquals(1, realm.getTable(Group.class).size());
    assertEquals(0, stored.k2().size());
    assertEquals(0, stored.W1().size());
    assertTrue(RealmObject.isManaged(stored.C5()));

    Sheet noPrice = Fixtures.filled(new Sheet());
    noPrice.f("no price");
    noPrice.l2(null);
    assertNull(realm.copyToRealm(noPrice).b0());

    assertThrows(RealmException.class, () -> realm.copyToRealm(Fixtures.filled(new Sheet())));
    Sheet noModified = Fixtures.filled(new Sheet());
    noModified.f("no modified");
    noModified.Y5(null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(noModified));
    assertTrue(refused.getMessage().contains("modified"), refused.getMessage());
  }

  @Test
  void copyToRealmOrUpdateRewritesTheRowWithTheSameId() {
    Realm realm = Realm.open("sheet-update", new RealmModuleMediator());
    Sheet old = Fixtures.filled(new Sheet());
    old.c8(Fixtures.list(new SheetAddress(), new SheetAddress()));
    old.n7(new TechSheet());
    Sheet storedOld = realm.copyToRealm(old);
    List<SheetAddress> oldAddresses = List.copyOf(storedOld.w9());
    TechSheet oldLink = storedOld.C5();

    Sheet update = Fixtures.filled(new Sheet(), 1);
    update.f(old.a());
    update.z3(null);
    update.n0(null);
    update.c8(Fixtures.list(new SheetAddress()));
    update.n7(new TechSheet());
    Sheet stored = realm.copyToRealmOrUpdate(update);

    Fixtures.assertScalarsEqual(update, stored);
    assertEquals(1, stored.w9().size());
    assertFalse(oldAddresses.contains(stored.w9().get(0)));
    assertNotNull(stored.C5());
    assertNotEquals(oldLink, stored.C5());
    assertEquals(1, realm.getTable(Sheet.class).size());

    Sheet cleared = realm.copyToRealmOrUpdate(Fixtures.filled(new Sheet()));
    assertEquals(0, cleared.w9().size());
    assertNull(cleared.C5());
    assertEquals(1, realm.getTable(Sheet.class).size());

    Sheet other = Fixtures.filled(new Sheet());
    other.f("other");
    realm.copyToRealmOrUpdate(other);
    assertEquals(2, realm.getTable(Sheet.class).size());
  }

  @Test
  void managedSheetReadsAndChanges() {
    Realm realm = Realm.open("sheet-change", new RealmModuleMediator());
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.c8(Fixtures.list(new SheetAddress(), new SheetAddress()));
    Sheet stored = realm.copyToRealm(sheet);

    assertThrows(RealmException.class, () -> stored.f("new id"));
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> stored.c(null));
    assertTrue(refused.getMessage().contains("title"), refused.getMessage());
    assertEquals(sheet.b(), stored.b());
    stored.l2(null);
    stored.n0(null);
    assertNull(stored.b0());
    assertNull(stored.Q0());
    stored.r3(77L);
    stored.j(!sheet.l());
    stored.Y5(new Date(5));
    assertEquals(77L, stored.x1());
    assertEquals(!sheet.l(), stored.l());
    assertEquals(new Date(5), stored.H2());

    RealmList<SheetAddress> sameSize =
        Fixtures.list(realm.copyToRealm(new SheetAddress()), realm.copyToRealm(new SheetAddress()));
    stored.c8(sameSize);
    assertEquals(sameSize, stored.w9());
    RealmList<SheetAddress> otherSize = Fixtures.list(realm.copyToRealm(new SheetAddress()));
    stored.c8(otherSize);
    assertEquals(otherSize, stored.w9());
    assertThrows(IllegalArgumentException.class, () -> stored.c8(Fixtures.list(new SheetAddress())));

    TechSheet techSheet = realm.copyToRealm(new TechSheet());
    stored.n7(techSheet);
    assertEquals(techSheet, stored.C5());
    stored.n7(null);
    assertNull(stored.C5());
    assertThrows(IllegalArgumentException.class, () -> stored.n7(new TechSheet()));

    realm.close();
    assertThrows(IllegalStateException.class, stored::a);
  }

  @Test
  void copyFromRealmDetachesToTheGivenDepth() {
    Realm realm = Realm.open("sheet-detach", new RealmModuleMediator());
    Group group = new Group();
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.R(Fixtures.list(group));
    sheet.L(Fixtures.list(group));
    sheet.c8(Fixtures.list(new SheetAddress()));
    sheet.n7(new TechSheet());
    Sheet stored = realm.copyToRealm(sheet);

    Sheet shallow = realm.copyFromRealm(stored, 0);
    Fixtures.assertScalarsEqual(stored, shallow);
    links(shallow).forEach(link -> assertNull(link));

    Sheet deep = realm.copyFromRealm(stored, 1);
    assertFalse(RealmObject.isManaged(deep));
    Fixtures.assertScalarsEqual(stored, deep);
    links(deep).forEach(link -> assertNotNull(link));
    assertSame(deep.z().get(0), deep.E().get(0));
    assertFalse(RealmObject.isManaged(deep.z().get(0)));
    assertFalse(RealmObject.isManaged(deep.w9().get(0)));
    assertFalse(RealmObject.isManaged(deep.C5()));

    deep.c("changed");
    deep.w9().clear();
    assertEquals(sheet.b(), stored.b());
    assertEquals(1, stored.w9().size());
  }

  @Test
  void toStringEqualsAndHashCodeFollowTheRow() {
    Realm realm = Realm.open("sheet-print", new RealmModuleMediator());
    Sheet sheet = Fixtures.filled(new Sheet());
    sheet.c8(Fixtures.list(new SheetAddress(), new SheetAddress()));
    sheet.n7(new TechSheet());
    Sheet stored = realm.copyToRealm(sheet);
    Sheet other = Fixtures.filled(new Sheet());
    other.f("other");
    Sheet storedOther = realm.copyToRealm(other);

    String text = stored.toString();
    assertTrue(text.startsWith("Sheet = proxy[{id:" + sheet.a() + "}"), text);
    assertTrue(text.contains("{addresses:RealmList<SheetAddress>[2]}"), text);
    assertTrue(text.contains("{groupsAllOf:RealmList<Group>[0]}"), text);
    assertTrue(text.contains("{ficheTechnique:TechSheet}"), text);
    assertTrue(storedOther.toString().contains("{ficheTechnique:null}"));

    Sheet sameRow = realm.copyToRealmOrUpdate(sheet);
    assertNotSame(stored, sameRow);
    assertEquals(stored, sameRow);
    assertEquals(stored.hashCode(), sameRow.hashCode());
    assertNotEquals(stored, storedOther);
    assertNotEquals(stored, sheet);

    realm.close();
    assertEquals("Invalid object", stored.toString());
  }


  private static List<Object> links(Sheet sheet) {
    return Arrays.asList(sheet.z(), sheet.E(), sheet.w9(), sheet.k2(), sheet.W1(), sheet.x8(),
        sheet.F6(), sheet.U9(), sheet.q3(), sheet.w0(), sheet.U6(), sheet.S4(), sheet.v2(),
        sheet.h7(), sheet.X6(), sheet.V0(), sheet.g5(), sheet.C5());
  }
}
