/*
 * Links the TechSheet model to a table that has no columns, so each stored TechSheet is only a row
 * that other objects can link to. The static schema and the column info describe that empty table.
 * equals, hashCode and realmGet$proxyState read the state that realm$injectObjectContext builds
 * from the current object context. Copying in, detaching, equality and hashing all go to
 * LinkedModelProxies, which receives the table's highest column index, a plain TechSheet factory
 * or the two proxy states.
 */
package io.realm;

import app.core.data.model.TechSheet;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for TechSheet, backed by one row of the "TechSheet" table, which has no column.
 */
public class TechSheetProxy extends TechSheet implements RealmObjectProxy {

  /**
   * Built with zero properties and zero computed properties, which is why the column info below
   * holds no column index of its own.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("TechSheet", 0, 0).build();

  private TechSheetColumnInfo columnInfo;
  private ProxyState<TechSheet> proxyState;

  TechSheetProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TechSheetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TechSheetColumnInfo(schemaInfo);
  }

  /**
   * Holds only the highest column index that the opened schema reports for the TechSheet table;
   * there is no per-property index to resolve.
   */
  static final class TechSheetColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    TechSheetColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("TechSheet").getMaxColumnIndex();
    }

    /**
     * Copying column info from one instance to another only has to carry maxColumnIndex across.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((TechSheetColumnInfo) rawDst).maxColumnIndex = ((TechSheetColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // An already injected proxy keeps its first row and Realm, so a second call changes nothing.
    if (this.proxyState != null) {
      return;
    }
    // The row, Realm, default-value flag and excluded fields all come from this one context
    // object, so they describe the same row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TechSheetColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TechSheet>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static TechSheet copyOrUpdate(Realm realm, TechSheetColumnInfo columnInfo, TechSheet object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only the highest column index is passed, since the table has no property columns to write
    // one by one.
    return LinkedModelProxies.copyOrUpdate(realm, TechSheet.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static TechSheet createDetachedCopy(TechSheet realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // TechSheet::new supplies the unmanaged object that the detached copy is built into.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        TechSheet::new);
  }

  @Override
  public boolean equals(Object o) {
    // Equal only when the exact classes match and LinkedModelProxies.sameRow holds for both
    // states, so an unmanaged TechSheet never equals a proxy.
    return this == o || (o != null && TechSheetProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((TechSheetProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Taken from the row through the proxy state, so proxies that are equal by row give the same
    // hash.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
