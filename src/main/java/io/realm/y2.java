package io.realm;

import app.core.data.model.SheetPhone;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetPhone, backed by one row of the "SheetPhone" table. SheetPhone stores no property of its own, so
 * its row is only what links point at.
 */
public class y2 extends SheetPhone implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetPhone", 0, 0).build();

  private a columnInfo;
  private ProxyState<SheetPhone> proxyState;

  y2() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  /**
   * SheetPhone has no column; only the size of its rows is resolved.
   */
  static final class a extends ColumnInfo {
    long maxColumnIndex;

    a(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetPhone").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((a) rawDst).maxColumnIndex = ((a) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (a) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetPhone>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns an object of this Realm as it is and refuses one of a Realm of another thread. Else
   * the object is copied into a new row once per call tree: SheetPhone has no primary key, so there
   * is no row to update.
   */
  public static SheetPhone Aa(Realm realm, a columnInfo, SheetPhone object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SheetPhone) cachedRealmObject;
    }
    Table table = realm.getTable(SheetPhone.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    SheetPhone realmObject = realm.get(SheetPhone.class, builder.createNewObject().getIndex(), false,
        Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  /**
   * A plain SheetPhone for realmObject, or null past maxDepth or for null. An object reached again
   * gets the copy made the first time.
   */
  public static SheetPhone Ca(SheetPhone realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      return (SheetPhone) cachedObject.object;
    }
    SheetPhone unmanagedObject = new SheetPhone();
    cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    return unmanagedObject;
  }

  /**
   * Equal to another y2 on the same row of the same table of a Realm with the same path.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || y2.class != o.getClass()) {
      return false;
    }
    y2 other = (y2) o;
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
