package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.core.data.model.AppPreferences;
import app.core.data.model.Category;
import app.core.data.model.Sheet;

import org.junit.jupiter.api.Test;

class RealmTest {

  @Test
  void copyToRealmStoresEachModelAndReadsItBack() {
    Realm realm = Realm.open("store", new RealmModuleMediator());
    AppPreferences preferences = Fixtures.filled(new AppPreferences());
    Category category = Fixtures.filled(new Category());
    Sheet sheet = Fixtures.filled(new Sheet());

    AppPreferences storedPreferences = realm.copyToRealm(preferences);
    Category storedCategory = realm.copyToRealm(category);
    Sheet storedSheet = realm.copyToRealm(sheet);

    assertEquals(preferences.getAppId(), storedPreferences.getAppId());
    assertEquals(preferences.getAppName(), storedPreferences.getAppName());
    assertEquals(category.getId(), storedCategory.getId());
    assertEquals(category.getTitle(), storedCategory.getTitle());
    assertEquals(sheet.a(), storedSheet.a());
    assertEquals(sheet.b0(), storedSheet.b0());
    assertEquals(sheet.H2(), storedSheet.H2());
  }
}
