/*
 * Managed proxy for SheetProductVariationType over a table of that name whose expected schema has
 * no properties. Its instance state comes from realm$injectObjectContext, which copies realm, row,
 * defaults flag and exclude list out of BaseRealm.objectContext and must have run before the
 * constructor calls setConstructionFinished. The static copyOrUpdate and createDetachedCopy
 * forward to LinkedModelProxies with only the class plus maxColumnIndex, or the class's
 * constructor. equals and hashCode both delegate to LinkedModelProxies using this proxy's
 * proxyState.
 */
package io.realm;

import app.core.data.model.SheetProductVariationType;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetProductVariationType, backed by one row of the "SheetProductVariationType" table, which has no column.
 */
public class SheetProductVariationTypeProxy extends SheetProductVariationType implements RealmObjectProxy {

  /**
   * Built once when the class is initialised, with the table name and both counts zero.
   * getExpectedObjectSchemaInfo returns this single instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetProductVariationType", 0, 0).build();

  private SheetProductVariationTypeColumnInfo columnInfo;
  private ProxyState<SheetProductVariationType> proxyState;

  SheetProductVariationTypeProxy() {
    // This line reads proxyState. realm$injectObjectContext is its only writer, so that method
    // must already have run, or this throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetProductVariationTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetProductVariationTypeColumnInfo(schemaInfo);
  }

  static final class SheetProductVariationTypeColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetProductVariationTypeColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // maxColumnIndex is the only value kept, read by name from the "SheetProductVariationType"
      // object schema. copy carries it over to another instance.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetProductVariationType").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetProductVariationTypeColumnInfo) rawDst).maxColumnIndex = ((SheetProductVariationTypeColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Once proxyState is set, every call returns here, so the first context seen is kept.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetProductVariationTypeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetProductVariationType>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetProductVariationType copyOrUpdate(Realm realm, SheetProductVariationTypeColumnInfo columnInfo, SheetProductVariationType object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only the class and columnInfo.maxColumnIndex are passed on with object, cache and flags. No
    // column key is read here.
    return LinkedModelProxies.copyOrUpdate(realm, SheetProductVariationType.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetProductVariationType createDetachedCopy(SheetProductVariationType realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetProductVariationType::new);
  }

  @Override
  public boolean equals(Object o) {
    // Only another SheetProductVariationTypeProxy can be equal, and only when
    // LinkedModelProxies.sameRow accepts both states. hashCode uses rowHashCode on the same state.
    return this == o || (o != null && SheetProductVariationTypeProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetProductVariationTypeProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
