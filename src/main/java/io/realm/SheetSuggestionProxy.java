/*
 * Binds the SheetSuggestion model to a table with no column: a fixed zero-property schema, a
 * column info that keeps only the table's highest column index, and an object context injected
 * once per instance. Copying, detaching, equality and hashing all hand off to LinkedModelProxies,
 * which gets this class, the stored maxColumnIndex or the model constructor.
 * realm$injectObjectContext has to run before proxyState is read, since every instance method
 * depends on that state.
 */
package io.realm;

import app.core.data.model.SheetSuggestion;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetSuggestion, backed by one row of the "SheetSuggestion" table, which has no column.
 */
public class SheetSuggestionProxy extends SheetSuggestion implements RealmObjectProxy {

  /**
   * Both property counts are zero, so the declared schema matches a table that stores only rows.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetSuggestion", 0, 0).build();

  private SheetSuggestionColumnInfo columnInfo;
  private ProxyState<SheetSuggestion> proxyState;

  SheetSuggestionProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetSuggestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetSuggestionColumnInfo(schemaInfo);
  }

  /**
   * Holds no column key, as super gets 0; its only state is maxColumnIndex, read from the live
   * schema when created and later passed to copyOrUpdate.
   */
  static final class SheetSuggestionColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetSuggestionColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetSuggestion").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetSuggestionColumnInfo) rawDst).maxColumnIndex = ((SheetSuggestionColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // The first injection wins: a later call returns here and keeps the realm and row already set.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetSuggestionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetSuggestion>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetSuggestion copyOrUpdate(Realm realm, SheetSuggestionColumnInfo columnInfo, SheetSuggestion object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, SheetSuggestion.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetSuggestion createDetachedCopy(SheetSuggestion realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetSuggestion::new);
  }

  @Override
  public boolean equals(Object o) {
    // Requires the exact proxy class, so a plain SheetSuggestion or a subclass never matches; two
    // proxies match when sameRow says their states share a row.
    return this == o || (o != null && SheetSuggestionProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetSuggestionProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
