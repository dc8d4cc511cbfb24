/*
 * Tests behaviour shared by the three keyed models, AppPreferences, Category and Sheet. It covers
 * storing and reading back, the tables and column info built when a store is opened, and how
 * copyToRealm treats objects that are already managed. The column check ties each proxy's expected
 * schema to the opened table and to the fields of the model's ColumnInfo, which it reads by
 * reflection.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.core.data.model.Ad;
import app.core.data.model.AppPreferences;
import app.core.data.model.Category;
import app.core.data.model.Group;
import app.core.data.model.Sheet;
import app.core.data.model.SheetAddress;
import app.core.data.model.SheetButtonActionFile;
import app.core.data.model.SheetButtonGameImage;
import app.core.data.model.SheetButtonQuizzAnswer;
import app.core.data.model.SheetCategory;
import app.core.data.model.SheetFile;
import app.core.data.model.SheetMail;
import app.core.data.model.SheetOccurrence;
import app.core.data.model.SheetPhone;
import app.core.data.model.SheetPhoto;
import app.core.data.model.SheetProductVariationType;
import app.core.data.model.SheetSuggestion;
import app.core.data.model.SheetWebsite;
import app.core.data.model.TaxonomyTag;
import app.core.data.model.TechSheet;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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

    // Only the key and a few scalars are compared here; the per-model tests compare every column.
    assertEquals(preferences.getAppId(), storedPreferences.getAppId());
    assertEquals(preferences.getAppName(), storedPreferences.getAppName());
    assertEquals(category.getId(), storedCategory.getId());
    assertEquals(category.getTitle(), storedCategory.getTitle());
    assertEquals(sheet.getId(), storedSheet.getId());
    assertEquals(sheet.getPrice(), storedSheet.getPrice());
    assertEquals(sheet.getModified(), storedSheet.getModified());
    // Opening the name store again sees the rows already written: a seed-0 Category has the same
    // id as the one stored above, so copying it is refused.
    Realm sameStore = Realm.open("store", new RealmModuleMediator());
    assertThrows(RealmException.class,
        () -> sameStore.copyToRealm(Fixtures.filled(new Category())));
  }

  @Test
  void openingAStoreMakesATableForEachModelAndResolvesColumnsByName() throws IllegalAccessException {
    Realm realm = Realm.open("open", new RealmModuleMediator());
    // Models that are reached only through links each get a table named after the class, with no
    // primary key.
    List<Class<? extends RealmModel>> linked = List.of(Group.class, Ad.class, SheetAddress.class,
        SheetMail.class, SheetPhone.class, SheetWebsite.class, SheetPhoto.class, SheetFile.class,
        SheetSuggestion.class, TaxonomyTag.class, SheetCategory.class, SheetButtonActionFile.class,
        SheetButtonQuizzAnswer.class, SheetButtonGameImage.class, SheetProductVariationType.class,
        TechSheet.class, SheetOccurrence.class);

    for (Class<? extends RealmModel> model : linked) {
      assertEquals(model.getSimpleName(), realm.getTable(model).getName());
      assertNull(realm.getTable(model).getPrimaryKey(), model.getSimpleName());
      assertNotNull(realm.getSchema().getColumnInfo(model), model.getSimpleName());
    }
    // Expected column counts are 44 for AppPreferences, 51 for Category and 73 for Sheet, each
    // with its own key column.
    assertTableAndColumnInfo(realm, AppPreferences.class,
        AppPreferencesProxy.getExpectedObjectSchemaInfo(), 44, "appId");
    assertTableAndColumnInfo(realm, Category.class, CategoryProxy.getExpectedObjectSchemaInfo(), 51, "id");
    assertTableAndColumnInfo(realm, Sheet.class, SheetProxy.getExpectedObjectSchemaInfo(), 73, "id");
  }

  @Test
  void copyToRealmRefusesObjectsOfAnotherThreadsRealmAndReturnsItsOwnAsTheyAre()
      throws InterruptedException {
    // Filled on another thread and read only after join, which makes that thread's writes visible
    // here.
    List<RealmModel> foreign = new ArrayList<>();
    Thread other = new Thread(() -> {
      Realm otherRealm = Realm.open("across-other", new RealmModuleMediator());
      foreign.add(otherRealm.copyToRealm(Fixtures.filled(new AppPreferences())));
      foreign.add(otherRealm.copyToRealm(Fixtures.filled(new Category())));
      foreign.add(otherRealm.copyToRealm(Fixtures.filled(new Sheet())));
    });
    other.start();
    other.join();
    assertEquals(3, foreign.size());
    Realm realm = Realm.open("across", new RealmModuleMediator());

    for (RealmModel object : foreign) {
      IllegalArgumentException refused =
          assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(object));
      assertEquals("Objects which belong to Realm instances in other threads cannot be copied into"
          + " this Realm instance.", refused.getMessage());
    }
    // These unmanaged objects are made on this thread, so copying them is accepted.
    for (RealmModel object : List.of(Fixtures.filled(new AppPreferences()),
        Fixtures.filled(new Category()), Fixtures.filled(new Sheet()))) {
      Table table = realm.getTable(object.getClass());
      assertEquals(0, table.size());
      RealmModel managed = realm.copyToRealm(object);
      // Copying an object already managed by this Realm returns that same object and adds no row,
      // so the count stays at 1.
      assertSame(managed, realm.copyToRealm(managed));
      assertEquals(1, table.size());
    }
  }

  /**
   * Checks that the table's columns match the expected schema in name and order, that the count
   * and key are as given, and that each ColumnInfo field holds the position of its column.
   */
  private static void assertTableAndColumnInfo(Realm realm, Class<? extends RealmModel> model,
      OsObjectSchemaInfo expected, int columns, String primaryKey) throws IllegalAccessException {
    Table table = realm.getTable(model);
    List<String> names = table.getColumnNames();
    assertEquals(expected.getProperties().stream().map(p -> p.name).collect(Collectors.toList()),
        names);
    assertEquals(columns, names.size());
    assertEquals(primaryKey, table.getPrimaryKey());

    ColumnInfo columnInfo = realm.getSchema().getColumnInfo(model);
    Set<String> resolved = new HashSet<>();
    for (Field field : columnInfo.getClass().getDeclaredFields()) {
      // Synthetic and static fields are not column indices, so they are skipped.
      if (field.isSynthetic() || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      field.setAccessible(true);
      if (field.getName().equals("maxColumnIndex")) {
        // maxColumnIndex is the last position, e.g. 43 for the 44 AppPreferences columns.
        assertEquals(columns - 1, field.getLong(columnInfo));
        continue;
      }
      // A field such as titleIndex or titleColKey names the column title.
      String property = field.getName().replaceFirst("(Index|ColKey)$", "");
      // Each field holds the column's zero-based position in the table.
      assertEquals(names.indexOf(property), field.getLong(columnInfo), field.getName());
      resolved.add(property);
    }
    // Every column must be resolved by some field, and no field may name a column that doesn't
    // exist.
    assertEquals(new HashSet<>(names), resolved);
  }
}
