/*
 * Backs SheetWebsite with a managed row in a table that has no column. The static schema and the
 * column info describe that empty table, the latter keeping just the highest column index reported
 * by the schema it is given. Once realm$injectObjectContext has copied the current realm, row and
 * import settings into a ProxyState, the row-level work of copying, detaching, comparing and
 * hashing is delegated to LinkedModelProxies.
 */
package io.realm;

import app.core.data.model.SheetWebsite;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetWebsite, backed by one row of the "SheetWebsite" table, which has no column.
 */
public class SheetWebsiteProxy extends SheetWebsite implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetWebsite", 0, 0).build();

  private SheetWebsiteColumnInfo columnInfo;
  private ProxyState<SheetWebsite> proxyState;

  SheetWebsiteProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetWebsiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetWebsiteColumnInfo(schemaInfo);
  }

  static final class SheetWebsiteColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetWebsiteColumnInfo(OsSchemaInfo schemaInfo) {
      // Takes the index from the schema handed in rather than from expectedObjectSchemaInfo.
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetWebsite").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetWebsiteColumnInfo) rawDst).maxColumnIndex = ((SheetWebsiteColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Every value comes from the current object context, so the proxy takes the realm, row and
    // import settings of whoever set that context; the cast assumes its column info came from
    // createColumnInfo.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetWebsiteColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetWebsite>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetWebsite copyOrUpdate(Realm realm, SheetWebsiteColumnInfo columnInfo, SheetWebsite object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, SheetWebsite.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  /**
   * The depth pair and the cache go to the shared helper unchanged; SheetWebsite::new supplies the
   * object the detached copy is built in.
   */
  public static SheetWebsite createDetachedCopy(SheetWebsite realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetWebsite::new);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && SheetWebsiteProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetWebsiteProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
