/*
 * Proxies TaxonomyTag onto a column-less table row. Schema setup is static and fixed, column info
 * records only the schema's highest column index, and each instance receives its realm, row and
 * flags once through realm$injectObjectContext. From then on the copy, detach, equals and hashCode
 * paths all route through LinkedModelProxies, keyed on the class, that index or the proxyState.
 */
package io.realm;

import app.core.data.model.TaxonomyTag;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for TaxonomyTag, backed by one row of the "TaxonomyTag" table, which has no column.
 */
public class TaxonomyTagProxy extends TaxonomyTag implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("TaxonomyTag", 0, 0).build();

  private TaxonomyTagColumnInfo columnInfo;
  private ProxyState<TaxonomyTag> proxyState;

  TaxonomyTagProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TaxonomyTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TaxonomyTagColumnInfo(schemaInfo);
  }

  /**
   * Built with super(0) because there is no column to map; maxColumnIndex is the one value it
   * carries.
   */
  static final class TaxonomyTagColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    TaxonomyTagColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("TaxonomyTag").getMaxColumnIndex();
    }

    /**
     * Overwrites the destination's maxColumnIndex with the source's; nothing else needs copying.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((TaxonomyTagColumnInfo) rawDst).maxColumnIndex = ((TaxonomyTagColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TaxonomyTagColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TaxonomyTag>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static TaxonomyTag copyOrUpdate(Realm realm, TaxonomyTagColumnInfo columnInfo, TaxonomyTag object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The column info is used only for its maxColumnIndex; the realm, object, cache and flags pass
    // through unchanged.
    return LinkedModelProxies.copyOrUpdate(realm, TaxonomyTag.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static TaxonomyTag createDetachedCopy(TaxonomyTag realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        TaxonomyTag::new);
  }

  @Override
  public boolean equals(Object o) {
    // Another instance equals this one only if it is exactly TaxonomyTagProxy and sameRow accepts
    // both states.
    return this == o || (o != null && TaxonomyTagProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((TaxonomyTagProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Hashes from the same proxyState that equals compares, so the value depends on that state
    // rather than on this Java object.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
