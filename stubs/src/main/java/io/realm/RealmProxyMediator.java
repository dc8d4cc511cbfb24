// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Joins the project's model classes to the store: the project implements it, and a Realm opened
 * with it reaches every model through its proxy.
 */
public abstract class RealmProxyMediator {

  /**
   * The schema each model class's proxy expects, by model class.
   */
  public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

  public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

  /**
   * A new proxy of class clazz bound to the given row.
   */
  public abstract <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row,
      ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

  public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

  public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
}
