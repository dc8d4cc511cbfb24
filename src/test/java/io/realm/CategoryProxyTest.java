/*
 * Tests the Category proxy: copying a category with group and ad links into a Realm, rewriting it
 * by id, changing it through the managed object, detaching it to a given depth and printing it.
 * The sample helper puts one Group in both groupsAllOf and groupsOneOf. This lets the tests check
 * that a shared unmanaged object becomes one row when stored and one instance when copied back
 * out. Scalar columns are compared with Fixtures.assertScalarsEqual, and list sizes and elements
 * are checked by hand.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.core.data.model.Ad;
import app.core.data.model.Category;
import app.core.data.model.Group;
import io.realm.exceptions.RealmException;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class CategoryProxyTest {

  @Test
  void copyToRealmStoresEveryValueAndEachLinkedObjectOnce() {
    Realm realm = Realm.open("category-store", new RealmModuleMediator());
    Category category = sample("c1");
    // Clearing these nullable columns checks that null survives the copy.
    category.setTitleSearch(null);
    category.setGpxColor(null);
    category.setMapProvider(null);
    category.setHadesCatId(null);
    category.setRestrictedDateStart(null);

    Category stored = realm.copyToRealm(category);

    assertTrue(RealmObject.isManaged(stored));
    Fixtures.assertScalarsEqual(category, stored);
    assertEquals(2, stored.getGroupsAllOf().size());
    assertEquals(1, stored.getGroupsOneOf().size());
    assertEquals(1, stored.getAds().size());
    // The group shared by both lists is stored as one row, so the two list entries compare equal.
    assertEquals(stored.getGroupsAllOf().get(0), stored.getGroupsOneOf().get(0));
    assertNotEquals(stored.getGroupsAllOf().get(1), stored.getGroupsOneOf().get(0));
    // Three group references but only two distinct objects give two Group rows.
    assertEquals(2, realm.getTable(Group.class).size());
    // A second category with id c1 clashes with the primary key and is refused.
    assertThrows(RealmException.class, () -> realm.copyToRealm(sample("c1")));
    Category noTitle = sample("c2");
    noTitle.setTitle(null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(noTitle));
    // The quotes make the check match the field name exactly, not a longer name that contains
    // title.
    assertTrue(refused.getMessage().contains("'title'"), refused.getMessage());
    // Neither refused copy adds a row.
    assertEquals(1, realm.getTable(Category.class).size());
  }

  @Test
  void copyToRealmOrUpdateRewritesTheRowWithTheSameIdAndAddsANewOne() {
    Realm realm = Realm.open("category-update", new RealmModuleMediator());
    Category stored = realm.copyToRealm(sample("c1"));
    // Seed 1 gives scalar values that differ from the seed-0 sample; the id is then reset so the
    // update hits row c1.
    Category changed = Fixtures.filled(new Category(), 1);
    changed.setId("c1");
    changed.setRestrictedDateStart(null);
    changed.setCreated(null);
    Group first = new Group();
    // first appears in both lists, so the rewritten row must still store it once and link it from
    // both.
    changed.setGroupsAllOf(Fixtures.list(first, new Group(), new Group()));
    changed.setGroupsOneOf(Fixtures.list(first));
    // A null ad list on the update leaves the stored list empty.
    changed.setAds(null);

    Category updated = realm.copyToRealmOrUpdate(changed);

    // The update returns the row already stored under c1, so both objects compare equal.
    assertEquals(stored, updated);
    Fixtures.assertScalarsEqual(changed, stored);
    assertEquals(3, stored.getGroupsAllOf().size());
    assertEquals(stored.getGroupsAllOf().get(0), stored.getGroupsOneOf().get(0));
    assertTrue(stored.getAds().isEmpty());
    assertEquals(1, realm.getTable(Category.class).size());
    realm.copyToRealmOrUpdate(sample("c2"));
    assertEquals(2, realm.getTable(Category.class).size());
  }

  @Test
  void storedCategoryIsReadAndChangedThroughTheManagedObject() {
    Realm realm = Realm.open("category-change", new RealmModuleMediator());
    Category stored = realm.copyToRealm(sample("c1"));
    String title = stored.getTitle();
    boolean active = stored.getActive();
    Date end = new Date(42_000L);

    // Setting the primary key on a managed object is refused even when the value is unchanged.
    assertThrows(RealmException.class, () -> stored.setId("c1"));
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> stored.setTitle(null));
    assertTrue(refused.getMessage().contains("'title'"), refused.getMessage());
    assertEquals(title, stored.getTitle());
    stored.setTitleSearch(null);
    stored.setCreated(null);
    stored.setColor(-7);
    stored.setActive(!active);
    stored.setRestrictedDateEnd(end);
    assertEquals("c1", stored.getId());
    assertNull(stored.getTitleSearch());
    assertNull(stored.getCreated());
    assertEquals(-7, stored.getColor());
    assertEquals(!active, stored.getActive());
    assertEquals(end, stored.getRestrictedDateEnd());
    // The groups are stored first because a managed list accepts only objects that are already in
    // this Realm.
    Group a = realm.copyToRealm(new Group());
    Group b = realm.copyToRealm(new Group());
    Group c = realm.copyToRealm(new Group());
    // Reordering the list and then growing it from two entries to three shows that the stored
    // order follows the given list.
    stored.setGroupsAllOf(Fixtures.list(b, a));
    assertEquals(List.of(b, a), stored.getGroupsAllOf());
    stored.setGroupsAllOf(Fixtures.list(c, a, b));
    assertEquals(List.of(c, a, b), stored.getGroupsAllOf());
    // An unmanaged Group is refused by the managed list.
    assertThrows(IllegalArgumentException.class, () -> stored.setGroupsAllOf(Fixtures.list(new Group())));
    realm.close();
    // After close, reading a property throws.
    assertThrows(IllegalStateException.class, stored::getTitle);
  }

  @Test
  void copyFromRealmFollowsListsToMaxDepthAndCopiesASharedGroupOnce() {
    Realm realm = Realm.open("category-detach", new RealmModuleMediator());
    Category category = sample("c1");
    Category stored = realm.copyToRealm(category);
    String title = stored.getTitle();

    // Depth 0 copies only scalars, so every list of links is left null.
    Category flat = realm.copyFromRealm(stored, 0);
    // Depth 1 copies the category together with the objects its lists link to directly.
    Category copy = realm.copyFromRealm(stored, 1);

    assertNull(flat.getGroupsAllOf());
    assertNull(flat.getGroupsOneOf());
    assertNull(flat.getAds());
    assertFalse(RealmObject.isManaged(copy));
    Fixtures.assertScalarsEqual(category, copy);
    assertEquals(2, copy.getGroupsAllOf().size());
    assertEquals(1, copy.getAds().size());
    assertFalse(RealmObject.isManaged(copy.getGroupsAllOf().get(0)));
    assertFalse(RealmObject.isManaged(copy.getAds().get(0)));
    // The shared group is copied once and both lists point to that one instance, while the other
    // group stays a separate object.
    assertSame(copy.getGroupsAllOf().get(0), copy.getGroupsOneOf().get(0));
    assertNotSame(copy.getGroupsAllOf().get(1), copy.getGroupsOneOf().get(0));
    copy.setTitle("changed");
    // Changes to the copy and its lists leave the stored row untouched.
    copy.getGroupsAllOf().clear();
    copy.setAds(null);
    assertEquals(title, stored.getTitle());
    assertEquals(2, stored.getGroupsAllOf().size());
    assertEquals(1, stored.getAds().size());
  }

  @Test
  void toStringEqualsAndHashCodeFollowTheRow() {
    Realm realm = Realm.open("category-print", new RealmModuleMediator());
    Category stored = realm.copyToRealm(sample("c1"));
    Category sameRow = realm.copyToRealmOrUpdate(sample("c1"));
    Category otherRow = realm.copyToRealm(sample("c2"));
    Category unmanaged = realm.copyFromRealm(stored, 0);

    String text = stored.toString();
    // The text starts with the key, and each link list prints as its element type and size.
    assertTrue(text.startsWith("Category = proxy[{id:c1},"), text);
    assertTrue(text.contains(",{groupsAllOf:RealmList<Group>[2]},"), text);
    assertNotSame(stored, sameRow);
    assertEquals(stored, sameRow);
    assertEquals(stored.hashCode(), sameRow.hashCode());
    assertNotEquals(stored, otherRow);
    assertNotEquals(stored, unmanaged);
    // Inequality holds in both directions, so equals on the unmanaged object doesn't match the
    // proxy either.
    assertNotEquals(unmanaged, stored);
    realm.close();
    // A closed Realm makes toString report the object as invalid instead of throwing.
    assertEquals("Invalid object", stored.toString());
  }

  /**
   * Fills every scalar with seed 0, sets the id, and links one Group from both group lists, plus a
   * second Group and one Ad.
   */
  private static Category sample(String id) {
    Category category = Fixtures.filled(new Category());
    category.setId(id);
    Group shared = new Group();
    category.setGroupsAllOf(Fixtures.list(shared, new Group()));
    category.setGroupsOneOf(Fixtures.list(shared));
    category.setAds(Fixtures.list(new Ad()));
    return category;
  }

}
