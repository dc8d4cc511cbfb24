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

  @Override
  public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<>();
    infoMap.put(AppPreferences.class, AppPreferencesProxy.getExpectedObjectSchemaInfo());
    infoMap.put(Category.class, y0.getExpectedObjectSchemaInfo());
    infoMap.put(Sheet.class, g3.getExpectedObjectSchemaInfo());
    infoMap.put(Group.class, q1.getExpectedObjectSchemaInfo());
    infoMap.put(Ad.class, o0.getExpectedObjectSchemaInfo());
    infoMap.put(SheetAddress.class, i2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetMail.class, u2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetPhone.class, y2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetWebsite.class, k3.getExpectedObjectSchemaInfo());
    infoMap.put(SheetPhoto.class, a3.getExpectedObjectSchemaInfo());
    infoMap.put(SheetFile.class, s2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetSuggestion.class, i3.getExpectedObjectSchemaInfo());
    infoMap.put(TaxonomyTag.class, c4.getExpectedObjectSchemaInfo());
    infoMap.put(SheetCategory.class, q2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonActionFile.class, k2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonQuizzAnswer.class, o2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetButtonGameImage.class, m2.getExpectedObjectSchemaInfo());
    infoMap.put(SheetProductVariationType.class, e3.getExpectedObjectSchemaInfo());
    infoMap.put(TechSheet.class, g4.getExpectedObjectSchemaInfo());
    infoMap.put(SheetOccurrence.class, w2.getExpectedObjectSchemaInfo());
    return infoMap;
  }

  @Override
  public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
    if (clazz.equals(AppPreferences.class)) {
      return AppPreferencesProxy.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Category.class)) {
      return y0.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Sheet.class)) {
      return g3.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Group.class)) {
      return q1.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(Ad.class)) {
      return o0.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetAddress.class)) {
      return i2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetMail.class)) {
      return u2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetPhone.class)) {
      return y2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetWebsite.class)) {
      return k3.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetPhoto.class)) {
      return a3.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetFile.class)) {
      return s2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return i3.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return c4.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetCategory.class)) {
      return q2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return k2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return o2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return m2.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return e3.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(TechSheet.class)) {
      return g4.createColumnInfo(schemaInfo);
    }
    if (clazz.equals(SheetOccurrence.class)) {
      return w2.createColumnInfo(schemaInfo);
    }
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  /**
   * The proxy binds itself to the object context while it is constructed; the context is
   * cleared after, even when construction throws.
   */
  @Override
  public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row,
      ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    try {
      objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
      if (clazz.equals(AppPreferences.class)) {
        return clazz.cast(new AppPreferencesProxy());
      }
      if (clazz.equals(Category.class)) {
        return clazz.cast(new y0());
      }
      if (clazz.equals(Sheet.class)) {
        return clazz.cast(new g3());
      }
      if (clazz.equals(Group.class)) {
        return clazz.cast(new q1());
      }
      if (clazz.equals(Ad.class)) {
        return clazz.cast(new o0());
      }
      if (clazz.equals(SheetAddress.class)) {
        return clazz.cast(new i2());
      }
      if (clazz.equals(SheetMail.class)) {
        return clazz.cast(new u2());
      }
      if (clazz.equals(SheetPhone.class)) {
        return clazz.cast(new y2());
      }
      if (clazz.equals(SheetWebsite.class)) {
        return clazz.cast(new k3());
      }
      if (clazz.equals(SheetPhoto.class)) {
        return clazz.cast(new a3());
      }
      if (clazz.equals(SheetFile.class)) {
        return clazz.cast(new s2());
      }
      if (clazz.equals(SheetSuggestion.class)) {
        return clazz.cast(new i3());
      }
      if (clazz.equals(TaxonomyTag.class)) {
        return clazz.cast(new c4());
      }
      if (clazz.equals(SheetCategory.class)) {
        return clazz.cast(new q2());
      }
      if (clazz.equals(SheetButtonActionFile.class)) {
        return clazz.cast(new k2());
      }
      if (clazz.equals(SheetButtonQuizzAnswer.class)) {
        return clazz.cast(new o2());
      }
      if (clazz.equals(SheetButtonGameImage.class)) {
        return clazz.cast(new m2());
      }
      if (clazz.equals(SheetProductVariationType.class)) {
        return clazz.cast(new e3());
      }
      if (clazz.equals(TechSheet.class)) {
        return clazz.cast(new g4());
      }
      if (clazz.equals(SheetOccurrence.class)) {
        return clazz.cast(new w2());
      }
      throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
    } finally {
      objectContext.clear();
    }
  }

  @Override
  public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Class<? extends RealmModel> clazz = modelClass(object);
    if (clazz.equals(AppPreferences.class)) {
      return cast(object, AppPreferencesProxy.copyOrUpdate(realm, (AppPreferencesProxy.AppPreferencesColumnInfo) realm.getSchema().getColumnInfo(AppPreferences.class), (AppPreferences) object, update, cache, flags));
    }
    if (clazz.equals(Category.class)) {
      return cast(object, y0.copyOrUpdate(realm, (y0.a) realm.getSchema().getColumnInfo(Category.class), (Category) object, update, cache, flags));
    }
    if (clazz.equals(Sheet.class)) {
      return cast(object, g3.copyOrUpdate(realm, (g3.a) realm.getSchema().getColumnInfo(Sheet.class), (Sheet) object, update, cache, flags));
    }
    if (clazz.equals(Group.class)) {
      return cast(object, q1.copyOrUpdate(realm, (q1.a) realm.getSchema().getColumnInfo(Group.class), (Group) object, update, cache, flags));
    }
    if (clazz.equals(Ad.class)) {
      return cast(object, o0.copyOrUpdate(realm, (o0.a) realm.getSchema().getColumnInfo(Ad.class), (Ad) object, update, cache, flags));
    }
    if (clazz.equals(SheetAddress.class)) {
      return cast(object, i2.copyOrUpdate(realm, (i2.a) realm.getSchema().getColumnInfo(SheetAddress.class), (SheetAddress) object, update, cache, flags));
    }
    if (clazz.equals(SheetMail.class)) {
      return cast(object, u2.copyOrUpdate(realm, (u2.a) realm.getSchema().getColumnInfo(SheetMail.class), (SheetMail) object, update, cache, flags));
    }
    if (clazz.equals(SheetPhone.class)) {
      return cast(object, y2.copyOrUpdate(realm, (y2.a) realm.getSchema().getColumnInfo(SheetPhone.class), (SheetPhone) object, update, cache, flags));
    }
    if (clazz.equals(SheetWebsite.class)) {
      return cast(object, k3.copyOrUpdate(realm, (k3.a) realm.getSchema().getColumnInfo(SheetWebsite.class), (SheetWebsite) object, update, cache, flags));
    }
    if (clazz.equals(SheetPhoto.class)) {
      return cast(object, a3.copyOrUpdate(realm, (a3.a) realm.getSchema().getColumnInfo(SheetPhoto.class), (SheetPhoto) object, update, cache, flags));
    }
    if (clazz.equals(SheetFile.class)) {
      return cast(object, s2.copyOrUpdate(realm, (s2.a) realm.getSchema().getColumnInfo(SheetFile.class), (SheetFile) object, update, cache, flags));
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return cast(object, i3.copyOrUpdate(realm, (i3.a) realm.getSchema().getColumnInfo(SheetSuggestion.class), (SheetSuggestion) object, update, cache, flags));
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return cast(object, c4.copyOrUpdate(realm, (c4.a) realm.getSchema().getColumnInfo(TaxonomyTag.class), (TaxonomyTag) object, update, cache, flags));
    }
    if (clazz.equals(SheetCategory.class)) {
      return cast(object, q2.copyOrUpdate(realm, (q2.a) realm.getSchema().getColumnInfo(SheetCategory.class), (SheetCategory) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return cast(object, k2.copyOrUpdate(realm, (k2.a) realm.getSchema().getColumnInfo(SheetButtonActionFile.class), (SheetButtonActionFile) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return cast(object, o2.copyOrUpdate(realm, (o2.a) realm.getSchema().getColumnInfo(SheetButtonQuizzAnswer.class), (SheetButtonQuizzAnswer) object, update, cache, flags));
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return cast(object, m2.copyOrUpdate(realm, (m2.a) realm.getSchema().getColumnInfo(SheetButtonGameImage.class), (SheetButtonGameImage) object, update, cache, flags));
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return cast(object, e3.copyOrUpdate(realm, (e3.a) realm.getSchema().getColumnInfo(SheetProductVariationType.class), (SheetProductVariationType) object, update, cache, flags));
    }
    if (clazz.equals(TechSheet.class)) {
      return cast(object, g4.copyOrUpdate(realm, (g4.a) realm.getSchema().getColumnInfo(TechSheet.class), (TechSheet) object, update, cache, flags));
    }
    if (clazz.equals(SheetOccurrence.class)) {
      return cast(object, w2.copyOrUpdate(realm, (w2.a) realm.getSchema().getColumnInfo(SheetOccurrence.class), (SheetOccurrence) object, update, cache, flags));
    }
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  @Override
  public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    Class<? extends RealmModel> clazz = modelClass(realmObject);
    if (clazz.equals(AppPreferences.class)) {
      return cast(realmObject, AppPreferencesProxy.createDetachedCopy((AppPreferences) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Category.class)) {
      return cast(realmObject, y0.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Sheet.class)) {
      return cast(realmObject, g3.createDetachedCopy((Sheet) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Group.class)) {
      return cast(realmObject, q1.createDetachedCopy((Group) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(Ad.class)) {
      return cast(realmObject, o0.createDetachedCopy((Ad) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetAddress.class)) {
      return cast(realmObject, i2.createDetachedCopy((SheetAddress) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetMail.class)) {
      return cast(realmObject, u2.createDetachedCopy((SheetMail) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetPhone.class)) {
      return cast(realmObject, y2.createDetachedCopy((SheetPhone) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetWebsite.class)) {
      return cast(realmObject, k3.createDetachedCopy((SheetWebsite) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetPhoto.class)) {
      return cast(realmObject, a3.createDetachedCopy((SheetPhoto) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetFile.class)) {
      return cast(realmObject, s2.createDetachedCopy((SheetFile) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetSuggestion.class)) {
      return cast(realmObject, i3.createDetachedCopy((SheetSuggestion) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(TaxonomyTag.class)) {
      return cast(realmObject, c4.createDetachedCopy((TaxonomyTag) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetCategory.class)) {
      return cast(realmObject, q2.createDetachedCopy((SheetCategory) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonActionFile.class)) {
      return cast(realmObject, k2.createDetachedCopy((SheetButtonActionFile) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonQuizzAnswer.class)) {
      return cast(realmObject, o2.createDetachedCopy((SheetButtonQuizzAnswer) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetButtonGameImage.class)) {
      return cast(realmObject, m2.createDetachedCopy((SheetButtonGameImage) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetProductVariationType.class)) {
      return cast(realmObject, e3.createDetachedCopy((SheetProductVariationType) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(TechSheet.class)) {
      return cast(realmObject, g4.createDetachedCopy((TechSheet) realmObject, 0, maxDepth, cache));
    }
    if (clazz.equals(SheetOccurrence.class)) {
      return cast(realmObject, w2.createDetachedCopy((SheetOccurrence) realmObject, 0, maxDepth, cache));
    }
    throw new IllegalArgumentException("Not part of the schema for this Realm: " + clazz.getName());
  }

  /**
   * The model class of an unmanaged object, or of the model a proxy extends.
   */
  @SuppressWarnings("unchecked")
  private static Class<? extends RealmModel> modelClass(RealmModel object) {
    Class<?> clazz = object.getClass();
    return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
  }

  /**
   * result is of the model class of object, which E stands for.
   */
  @SuppressWarnings("unchecked")
  private static <E extends RealmModel> E cast(E object, RealmModel result) {
    return (E) result;
  }
}
