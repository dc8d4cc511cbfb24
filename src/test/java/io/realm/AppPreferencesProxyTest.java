/*
 * Tests how AppPreferences objects behave when they are copied into a Realm, rewritten by their
 * appId key, changed through the managed proxy, copied back out and printed. Each test opens its
 * own named store and builds its input with sample or Fixtures.filled. It compares scalar values
 * reflectively through Fixtures.assertScalarsEqual. The three string lists are checked separately,
 * because the scalar check skips lists.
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

import app.core.data.model.AppPreferences;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AppPreferencesProxyTest {

  @Test
  void copyToRealmStoresEveryValueAndRefusesDuplicateKeyAndMissingCountry() {
    // A store name that no other test uses keeps the row counts in this test independent.
    Realm realm = Realm.open("preferences-store", new RealmModuleMediator());
    AppPreferences preferences = sample(1L);

    AppPreferences stored = realm.copyToRealm(preferences);

    assertTrue(RealmObject.isManaged(stored));
    Fixtures.assertScalarsEqual(preferences, stored);
    assertNull(stored.getLongitude());
    assertNull(stored.getHadesComId());
    // Null entries inside a string list are kept in place, not dropped.
    assertEquals(Arrays.asList("red", null, "blue"), stored.getColors());
    assertEquals(Arrays.asList("fr", null, "en"), stored.getLanguages());
    assertEquals(Arrays.asList(null, "example.com"), stored.getUserConnectionDomains());
    // A second object with appId 1 is refused because that key is already taken.
    assertThrows(RealmException.class, () -> realm.copyToRealm(sample(1L)));
    AppPreferences noCountry = sample(2L);
    noCountry.setCountryShort(null);
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(noCountry));
    // The message names the required field, which tells a missing countryShort apart from other
    // failures.
    assertTrue(refused.getMessage().contains("countryShort"), refused.getMessage());
    // Neither failed copy leaves a row behind.
    assertEquals(1, realm.getTable(AppPreferences.class).size());
  }

  @Test
  void copyToRealmOrUpdateRewritesTheRowWithTheSameAppIdAndAddsANewOne() {
    Realm realm = Realm.open("preferences-update", new RealmModuleMediator());
    AppPreferences stored = realm.copyToRealm(sample(1L));
    // Seed 1 gives every scalar a value that differs from the seed-0 sample, so the update shows
    // on every column.
    AppPreferences changed = Fixtures.filled(new AppPreferences(), 1);
    changed.setAppId(1L);
    // A null latitude checks that an update can clear a nullable number.
    changed.setLatitude(null);
    changed.setColors(Fixtures.list("green"));
    changed.setLanguages(Fixtures.list("de"));

    AppPreferences updated = realm.copyToRealmOrUpdate(changed);

    assertTrue(RealmObject.isManaged(updated));
    // The update returns an object for the same row, so it equals the first stored object.
    assertEquals(stored, updated);
    Fixtures.assertScalarsEqual(changed, stored);
    assertEquals(List.of("green"), stored.getColors());
    assertEquals(List.of("de"), stored.getLanguages());
    // changed never set userConnectionDomains, and after the update that list is empty instead of
    // keeping the old two entries.
    assertTrue(stored.getUserConnectionDomains().isEmpty());
    assertEquals(1, realm.getTable(AppPreferences.class).size());
    // A different appId adds a row instead of rewriting one.
    realm.copyToRealmOrUpdate(sample(2L));
    assertEquals(2, realm.getTable(AppPreferences.class).size());
  }

  @Test
  void storedPreferencesAreReadAndChangedThroughTheManagedObject() {
    Realm realm = Realm.open("preferences-change", new RealmModuleMediator());
    AppPreferences stored = realm.copyToRealm(sample(1L));
    String backgroundColor = stored.getBackgroundColor();
    boolean showMarker = stored.getShowMarker();

    // The primary key of a managed object can't be changed.
    assertThrows(RealmException.class, () -> stored.setAppId(2L));
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> stored.setBackgroundColor(null));
    assertTrue(refused.getMessage().contains("backgroundColor"), refused.getMessage());
    // A refused set leaves the old value in the row.
    assertEquals(backgroundColor, stored.getBackgroundColor());
    stored.setLatitude(null);
    stored.setDayStart(-3);
    stored.setShowMarker(!showMarker);
    stored.setHadesComId("hades");
    assertEquals(1L, stored.getAppId());
    assertNull(stored.getLatitude());
    assertEquals(-3, stored.getDayStart());
    assertEquals(!showMarker, stored.getShowMarker());
    assertEquals("hades", stored.getHadesComId());
    RealmList<String> colors = stored.getColors();
    stored.setColors(Fixtures.list("green", "white"));
    // The getter returns the same managed list instance, and setting the list replaces its
    // contents in place.
    assertSame(colors, stored.getColors());
    assertEquals(List.of("green", "white"), colors);
    stored.setColors(null);
    // Setting null empties the existing managed list instead of detaching it.
    assertTrue(colors.isEmpty());
    realm.close();
    // Once the Realm is closed, reading any property throws.
    assertThrows(IllegalStateException.class, stored::getAppName);
  }

  @Test
  void copyFromRealmGivesAnUnmanagedCopyWithListsOfItsOwn() {
    Realm realm = Realm.open("preferences-detach", new RealmModuleMediator());
    AppPreferences stored = realm.copyToRealm(sample(1L));
    String appName = stored.getAppName();

    // Depth 0 still copies the string lists, because they hold values rather than links.
    AppPreferences copy = realm.copyFromRealm(stored, 0);

    assertFalse(RealmObject.isManaged(copy));
    Fixtures.assertScalarsEqual(stored, copy);
    assertEquals(stored.getColors(), copy.getColors());
    assertEquals(stored.getLanguages(), copy.getLanguages());
    assertEquals(stored.getUserConnectionDomains(), copy.getUserConnectionDomains());
    // Changes to the copy and its lists must not reach the stored row, as the checks below
    // confirm.
    copy.setAppName("changed");
    copy.getColors().add("extra");
    copy.getLanguages().clear();
    copy.setUserConnectionDomains(null);
    assertEquals(appName, stored.getAppName());
    assertEquals(Arrays.asList("red", null, "blue"), stored.getColors());
    assertEquals(Arrays.asList("fr", null, "en"), stored.getLanguages());
    assertEquals(Arrays.asList(null, "example.com"), stored.getUserConnectionDomains());
  }

  @Test
  void toStringEqualsAndHashCodeFollowTheRow() {
    Realm realm = Realm.open("preferences-print", new RealmModuleMediator());
    AppPreferences stored = realm.copyToRealm(sample(1L));
    AppPreferences sameRow = realm.copyToRealmOrUpdate(sample(1L));
    AppPreferences otherRow = realm.copyToRealm(sample(2L));
    AppPreferences unmanaged = realm.copyFromRealm(stored, 0);

    String text = stored.toString();
    // The text starts with the key and prints each list as its element type and size, e.g. three
    // colors give RealmList<String>[3]; a null value prints as null.
    assertTrue(text.startsWith("AppPreferences = proxy[{appId:1},{colors:RealmList<String>[3]},"), text);
    assertTrue(text.contains(",{longitude:null},"), text);
    assertTrue(text.contains(",{userConnectionDomains:RealmList<String>[2]}]"), text);
    assertNotSame(stored, sameRow);
    assertEquals(stored, sameRow);
    assertEquals(stored.hashCode(), sameRow.hashCode());
    assertNotEquals(stored, otherRow);
    // A managed object never equals an unmanaged copy, even when the values are the same.
    assertNotEquals(stored, unmanaged);
    realm.close();
    // After close, toString doesn't throw and reports the object as invalid.
    assertEquals("Invalid object", stored.toString());
  }

  /**
   * Fills every scalar, sets the key and leaves longitude and hadesComId null so that nullable
   * columns are exercised; each of the three lists holds one null entry.
   */
  private static AppPreferences sample(long appId) {
    AppPreferences preferences = Fixtures.filled(new AppPreferences());
    preferences.setAppId(appId);
    preferences.setLongitude(null);
    preferences.setHadesComId(null);
    preferences.setColors(Fixtures.list("red", null, "blue"));
    preferences.setLanguages(Fixtures.list("fr", null, "en"));
    preferences.setUserConnectionDomains(Fixtures.list(null, "example.com"));
    return preferences;
  }

}
