/*
 * Dispatches every per-model operation the store needs to the matching proxy's static methods,
 * keyed by model class. getExpectedObjectSchemaInfoMap supplies each table's expected schema, and
 * createColumnInfo builds the column lookup for a class against the live schema. newInstance wraps
 * a row in a proxy, copyOrUpdate turns unmanaged objects into rows, and createDetachedCopy turns
 * rows back into unmanaged objects. Each dispatcher is a chain of class tests in the same order
 * and ends by throwing IllegalArgumentException for a class not listed, so adding a model means
 * adding an entry or branch in all five methods.
 */
package io.realm;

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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Joins the 20 model classes to the store: a Realm opened with it makes a table for each from the
 * schema its proxy expects, and reaches each model through its proxy.
 */
public class RealmModuleMediator extends RealmProxyMediator {

  /**
   * Keys are model classes, never proxy classes, matching how createColumnInfo and newInstance
   * test their argument.
   */
  @Override
  public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
    // A LinkedHashMap keeps insertion order, so whoever iterates the map sees the classes in the
    // order put below, AppPreferences first and SheetOccurrence last.
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<>();
    infoMap.put(AppPreferences.class, AppPreferencesProxy.getExpectedObjectSchemaInfo());
    infoMap.put(Category.class, CategoryProxy.getExpectedObjectSchemaInfo());
    infoMap.put(Sheet.class, SheetProxy.getExpectedObjectSchemaInfo());
    // For GroupProxy the value is its one static instance, so every call hands out the same
    // object.
    infoMap.put(Group.class, GroupProxy.getExpectedObjectSchemaInfo());
    infoMap.put(Ad.class, AdProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetAddress.class, SheetAddressProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetMail.class, SheetMailProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetPhone.class, SheetPhoneProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetWebsite.class, SheetWebsiteProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetPhoto.class, SheetPhotoProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetFile.class, SheetFileProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetSuggestion.class, SheetSuggestionProxy.getExpectedObjectSchemaInfo());
    infoMap.put(TaxonomyTag.class, TaxonomyTagProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetCategory.class, SheetCategoryProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonActionFile.class, SheetButtonActionFileProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonQuizzAnswer.class, SheetButtonQuizzAnswerProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonGameImage.class, SheetButtonGameImageProxy.getExpectedObjectSchemaInfo());
    infoMap.put(SheetProductVariationType.class, SheetProductVariationTypeProxy.getExpectedObjectSchemaInfo());
    infoMap.put(TechSheet.class, TechSheetProxy.getExpectedObjectSchemaInfo());
    // A model left out of this map gets no expected schema from it, even if it has a branch in the
    // dispatchers below.
    infoMap.put(SheetOccurrence.class, SheetOccurrenceProxy.getExpectedObjectSchemaInfo());
    // Holding 20 entries, the map is built anew on each call.
    return infoMap;
  }

  @Override
  public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
    // Compares with equals against model classes, so the argument must be the model class itself:
    // GroupProxy.class matches no branch and throws, while Group.class matches at the fourth test.
    if (clazz.equals(AppPreferences.class)) {
      return AppPreferencesProxy.createColumnInfo(schemaInfo);
    }
    // Each class matches exactly one branch, so the order only sets how many comparisons run;
    // Category, for instance, returns at the second test.
    if (clazz.equals(Category.class)) {
      return CategoryProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Sheet.class)) {
      return SheetProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Group.class)) {
      // GroupColumnInfo reads maxColumnIndex from the "Group" entry of schemaInfo.
      return GroupProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Ad.class)) {
      return AdProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetAddress.class)) {
      return SheetAddressProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetMail.class)) {
      return SheetMailProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetPhone.class)) {
      return SheetPhoneProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetWebsite.class)) {
      return SheetWebsiteProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetPhoto.class)) {
      return SheetPhotoProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetFile.class)) {
      return SheetFileProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return SheetSuggestionProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return TaxonomyTagProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetCategory.class)) {
      return SheetCategoryProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return SheetButtonActionFileProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return SheetButtonQuizzAnswerProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return SheetButtonGameImageProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return SheetProductVariationTypeProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(TechSheet.class)) {
      return TechSheetProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetOccurrence.class)) {
      return SheetOccurrenceProxy.createColumnInfo(schemaInfo);
    }
    // Reached for any class not tested above; the message names it.
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  /**
   * The proxy binds itself to the object context while it is constructed; the context is
   * cleared after, even when construction throws.
   */
  @Override
  public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row,
      ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
    // Fetched once and reused: the same context object is filled here, read by the proxy's
    // realm$injectObjectContext, and cleared in finally.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    try {
      // Filled before the branch tests, so whichever proxy is built finds all five values waiting.
      objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
      // Unlike copyOrUpdate and createDetachedCopy, this tests the class given rather than an
      // object's class, so it must be a model class.
      if (clazz.equals(AppPreferences.class)) {
        return clazz.cast(new AppPreferencesProxy());
      }
      // clazz.cast checks at run time that the new proxy is an E; for Group this holds because
      // GroupProxy extends Group.
      if (clazz.equals(Category.class)) {
        return clazz.cast(new CategoryProxy());
      }
      if (clazz.equals(Sheet.class)) {
        return clazz.cast(new SheetProxy());
      }
      if (clazz.equals(Group.class)) {
        // GroupProxy keeps columnInfo and a ProxyState holding this realm and row, with the
        // excluded fields and default flag set on that ProxyState as well.
        return clazz.cast(new GroupProxy());
      }
      if (clazz.equals(Ad.class)) {
        return clazz.cast(new AdProxy());
      }
      if (clazz.equals(SheetAddress.class)) {
        return clazz.cast(new SheetAddressProxy());
      }
      if (clazz.equals(SheetMail.class)) {
        return clazz.cast(new SheetMailProxy());
      }
      if (clazz.equals(SheetPhone.class)) {
        return clazz.cast(new SheetPhoneProxy());
      }
      if (clazz.equals(SheetWebsite.class)) {
        return clazz.cast(new SheetWebsiteProxy());
      }
      if (clazz.equals(SheetPhoto.class)) {
        return clazz.cast(new SheetPhotoProxy());
      }
      if (clazz.equals(SheetFile.class)) {
        return clazz.cast(new SheetFileProxy());
      }
      if (clazz.equals(SheetSuggestion.class)) {
        return clazz.cast(new SheetSuggestionProxy());
      }
      if (clazz.equals(TaxonomyTag.class)) {
        return clazz.cast(new TaxonomyTagProxy());
      }
      if (clazz.equals(SheetCategory.class)) {
        return clazz.cast(new SheetCategoryProxy());
      }
      if (clazz.equals(SheetButtonActionFile.class)) {
        return clazz.cast(new SheetButtonActionFileProxy());
      }
      if (clazz.equals(SheetButtonQuizzAnswer.class)) {
        return clazz.cast(new SheetButtonQuizzAnswerProxy());
      }
      if (clazz.equals(SheetButtonGameImage.class)) {
        return clazz.cast(new SheetButtonGameImageProxy());
      }
      if (clazz.equals(SheetProductVariationType.class)) {
        return clazz.cast(new SheetProductVariationTypeProxy());
      }
      if (clazz.equals(TechSheet.class)) {
        return clazz.cast(new TechSheetProxy());
      }
      if (clazz.equals(SheetOccurrence.class)) {
        return clazz.cast(new SheetOccurrenceProxy());
      }
      // This throw also passes through finally, so an unknown class leaves the context cleared.
      throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
    } finally {
      // Without this, a later read of the context would still find this realm and row.
      objectContext.clear();
    }
  }

  /**
   * The cache maps each source object to the proxy made for it and is filled by the proxy methods,
   * so the caller can pass one map through a whole call tree.
   */
  @Override
  public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Resolved from the object's runtime class, so a managed Group, which is a GroupProxy, and an
    // unmanaged Group both take the Group branch.
    Class<? extends RealmModel> clazz = modelClass(object);
    // Only the model class picks the branch; update plays no part in the dispatch.
    if (clazz.equals(AppPreferences.class)) {
      // Each branch looks up the column info by model class in realm's schema, casts it to the
      // proxy's nested type and passes update, cache and flags through unchanged.
      return cast(object, AppPreferencesProxy.copyOrUpdate(realm, (AppPreferencesProxy.AppPreferencesColumnInfo) realm.getSchema().getColumnInfo(AppPreferences.class), (AppPreferences) object, update, cache, flags));
    }
    if (clazz.equals(Category.class)) {
      return cast(object, CategoryProxy.copyOrUpdate(realm, (CategoryProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) object, update, cache, flags));
    }
    if (clazz.equals(Sheet.class)) {
      return cast(object, SheetProxy.copyOrUpdate(realm, (SheetProxy.SheetColumnInfo) realm.getSchema().getColumnInfo(Sheet.class), (Sheet) object, update, cache, flags));
    }
    if (clazz.equals(Group.class)) {
      // For Group the cache is keyed by the source object, so two links to one unmanaged Group
      // copied with one cache make one row, not two.
      return cast(object, GroupProxy.copyOrUpdate(realm, (GroupProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) object, update, cache, flags));
    }
    if (clazz.equals(Ad.class)) {
      return cast(object, AdProxy.copyOrUpdate(realm, (AdProxy.AdColumnInfo) realm.getSchema().getColumnInfo(Ad.class), (Ad) object, update, cache, flags));
    }
    if (clazz.equals(SheetAddress.class)) {
      return cast(object, SheetAddressProxy.copyOrUpdate(realm, (SheetAddressProxy.SheetAddressColumnInfo) realm.getSchema().getColumnInfo(SheetAddress.class), (SheetAddress) object, update, cache, flags));
    }
    if (clazz.equals(SheetMail.class)) {
      return cast(object, SheetMailProxy.copyOrUpdate(realm, (SheetMailProxy.SheetMailColumnInfo) realm.getSchema().getColumnInfo(SheetMail.class), (SheetMail) object, update, cache, flags));
    }
    if (clazz.equals(SheetPhone.class)) {
      return cast(object, SheetPhoneProxy.copyOrUpdate(realm, (SheetPhoneProxy.SheetPhoneColumnInfo) realm.getSchema().getColumnInfo(SheetPhone.class), (SheetPhone) object, update, cache, flags));
    }
    if (clazz.equals(SheetWebsite.class)) {
      return cast(object, SheetWebsiteProxy.copyOrUpdate(realm, (SheetWebsiteProxy.SheetWebsiteColumnInfo) realm.getSchema().getColumnInfo(SheetWebsite.class), (SheetWebsite) object, update, cache, flags));
    }
    if (clazz.equals(SheetPhoto.class)) {
      return cast(object, SheetPhotoProxy.copyOrUpdate(realm, (SheetPhotoProxy.SheetPhotoColumnInfo) realm.getSchema().getColumnInfo(SheetPhoto.class), (SheetPhoto) object, update, cache, flags));
    }
    if (clazz.equals(SheetFile.class)) {
      return cast(object, SheetFileProxy.copyOrUpdate(realm, (SheetFileProxy.SheetFileColumnInfo) realm.getSchema().getColumnInfo(SheetFile.class), (SheetFile) object, update, cache, flags));
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return cast(object, SheetSuggestionProxy.copyOrUpdate(realm, (SheetSuggestionProxy.SheetSuggestionColumnInfo) realm.getSchema().getColumnInfo(SheetSuggestion.class), (SheetSuggestion) object, update, cache, flags));
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return cast(object, TaxonomyTagProxy.copyOrUpdate(realm, (TaxonomyTagProxy.TaxonomyTagColumnInfo) realm.getSchema().getColumnInfo(TaxonomyTag.class), (TaxonomyTag) object, update, cache, flags));
    }
    if (clazz.equals(SheetCategory.class)) {
      return cast(object, SheetCategoryProxy.copyOrUpdate(realm, (SheetCategoryProxy.SheetCategoryColumnInfo) realm.getSchema().getColumnInfo(SheetCategory.class), (SheetCategory) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return cast(object, SheetButtonActionFileProxy.copyOrUpdate(realm, (SheetButtonActionFileProxy.SheetButtonActionFileColumnInfo) realm.getSchema().getColumnInfo(SheetButtonActionFile.class), (SheetButtonActionFile) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return cast(object, SheetButtonQuizzAnswerProxy.copyOrUpdate(realm, (SheetButtonQuizzAnswerProxy.SheetButtonQuizzAnswerColumnInfo) realm.getSchema().getColumnInfo(SheetButtonQuizzAnswer.class), (SheetButtonQuizzAnswer) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return cast(object, SheetButtonGameImageProxy.copyOrUpdate(realm, (SheetButtonGameImageProxy.SheetButtonGameImageColumnInfo) realm.getSchema().getColumnInfo(SheetButtonGameImage.class), (SheetButtonGameImage) object, update, cache, flags));
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return cast(object, SheetProductVariationTypeProxy.copyOrUpdate(realm, (SheetProductVariationTypeProxy.SheetProductVariationTypeColumnInfo) realm.getSchema().getColumnInfo(SheetProductVariationType.class), (SheetProductVariationType) object, update, cache, flags));
    }
    if (clazz.equals(TechSheet.class)) {
      return cast(object, TechSheetProxy.copyOrUpdate(realm, (TechSheetProxy.TechSheetColumnInfo) realm.getSchema().getColumnInfo(TechSheet.class), (TechSheet) object, update, cache, flags));
    }
    if (clazz.equals(SheetOccurrence.class)) {
      // SheetOccurrence is tested last, so an object of that model runs through all 20 comparisons
      // before it is copied.
      return cast(object, SheetOccurrenceProxy.copyOrUpdate(realm, (SheetOccurrenceProxy.SheetOccurrenceColumnInfo) realm.getSchema().getColumnInfo(SheetOccurrence.class), (SheetOccurrence) object, update, cache, flags));
    }
    // Only an object whose model class is tested above is copied; any other throws before the
    // schema is read.
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  @Override
  public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    Class<? extends RealmModel> clazz = modelClass(realmObject);
    // Same class resolution as copyOrUpdate, so managed and unmanaged objects of one model take
    // the same branch; for an unmanaged Group, LinkedModelProxies still returns a new Group rather
    // than the object itself.
    if (clazz.equals(AppPreferences.class)) {
      // Every branch passes currentDepth 0, so depth is counted from the object handed in, not
      // from wherever it sits in a larger graph.
      return cast(realmObject, AppPreferencesProxy.createDetachedCopy((AppPreferences) realmObject, 0, maxDepth, cache));
    }
    // The cache goes to the proxy's method, so an object met twice below this one gets the copy
    // made the first time, as LinkedModelProxies.createDetachedCopy does for Group.
    if (clazz.equals(Category.class)) {
      return cast(realmObject, CategoryProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Sheet.class)) {
      return cast(realmObject, SheetProxy.createDetachedCopy((Sheet) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Group.class)) {
      // For Group, depth 0 against maxDepth 0 fails the 0 > 0 test, so a fresh Group is made; with
      // maxDepth -1 the result is null.
      return cast(realmObject, GroupProxy.createDetachedCopy((Group) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Ad.class)) {
      return cast(realmObject, AdProxy.createDetachedCopy((Ad) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetAddress.class)) {
      return cast(realmObject, SheetAddressProxy.createDetachedCopy((SheetAddress) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetMail.class)) {
      return cast(realmObject, SheetMailProxy.createDetachedCopy((SheetMail) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetPhone.class)) {
      return cast(realmObject, SheetPhoneProxy.createDetachedCopy((SheetPhone) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetWebsite.class)) {
      return cast(realmObject, SheetWebsiteProxy.createDetachedCopy((SheetWebsite) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetPhoto.class)) {
      return cast(realmObject, SheetPhotoProxy.createDetachedCopy((SheetPhoto) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetFile.class)) {
      return cast(realmObject, SheetFileProxy.createDetachedCopy((SheetFile) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return cast(realmObject, SheetSuggestionProxy.createDetachedCopy((SheetSuggestion) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return cast(realmObject, TaxonomyTagProxy.createDetachedCopy((TaxonomyTag) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetCategory.class)) {
      return cast(realmObject, SheetCategoryProxy.createDetachedCopy((SheetCategory) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return cast(realmObject, SheetButtonActionFileProxy.createDetachedCopy((SheetButtonActionFile) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return cast(realmObject, SheetButtonQuizzAnswerProxy.createDetachedCopy((SheetButtonQuizzAnswer) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return cast(realmObject, SheetButtonGameImageProxy.createDetachedCopy((SheetButtonGameImage) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return cast(realmObject, SheetProductVariationTypeProxy.createDetachedCopy((SheetProductVariationType) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(TechSheet.class)) {
      return cast(realmObject, TechSheetProxy.createDetachedCopy((TechSheet) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetOccurrence.class)) {
      return cast(realmObject, SheetOccurrenceProxy.createDetachedCopy((SheetOccurrence) realmObject, 0, maxDepth, cache));
    }
    // Reached only when no branch matched; the cache is left as it was.
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  /**
   * The model class of an unmanaged object, or of the model a proxy extends.
   */
  @SuppressWarnings("unchecked")
  private static Class<? extends RealmModel> modelClass(RealmModel object) {
    Class<?> clazz = object.getClass();
    // Example: for a GroupProxy this gives Group, its direct superclass; for a plain Group it
    // gives Group itself. A proxy class that did not extend its model directly would map to
    // another class and fall through to the throw.
    return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
  }

  /**
   * result is of the model class of object, which E stands for.
   */
  @SuppressWarnings("unchecked")
  private static <E extends RealmModel> E cast(E object, RealmModel result) {
    // No check happens at run time, since E is erased; if result were of another class, the
    // failure would only show where the caller uses it as E.
    return (E) result;
  }
}
