/*
 * Maps the Ad model onto a row with no columns, so it stores no field values and has no field
 * accessors. Copying, detaching, equality and hashing are handed to LinkedModelProxies, which
 * receives the column count, a no-argument Ad factory or the proxy state.
 * realm$injectObjectContext() must fill proxyState before the constructor body runs.
 */
package io.realm;

import app.core.data.model.Ad;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for Ad, backed by one row of the "Ad" table, which has no column.
 */
public class AdProxy extends Ad implements RealmObjectProxy {

  /**
   * Both counts are 0 because no property is added before build(), which matches super(0) in
   * AdColumnInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("Ad", 0, 0).build();

  private AdColumnInfo columnInfo;
  private ProxyState<Ad> proxyState;

  /**
   * proxyState must already be set by realm$injectObjectContext() when this body runs, or
   * setConstructionFinished() is called on null.
   */
  AdProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AdColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AdColumnInfo(schemaInfo);
  }

  /**
   * Holds only maxColumnIndex, read from the "Ad" schema entry, and copyOrUpdate passes it on to
   * LinkedModelProxies.
   */
  static final class AdColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    AdColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("Ad").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((AdColumnInfo) rawDst).maxColumnIndex = ((AdColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AdColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Ad>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static Ad copyOrUpdate(Realm realm, AdColumnInfo columnInfo, Ad object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, Ad.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static Ad createDetachedCopy(Ad realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        Ad::new);
  }

  /**
   * Only an exact AdProxy can match. equals and hashCode both hand proxyState to
   * LinkedModelProxies, so a change to one needs the matching change in the other.
   */
  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && AdProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((AdProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
