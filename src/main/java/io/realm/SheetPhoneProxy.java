/*
 * Managed proxy for SheetPhone, tied to a "SheetPhone" table whose expected schema declares no
 * properties. Instance methods rely on realm$injectObjectContext having copied the realm, row and
 * column info out of BaseRealm.objectContext, and the constructor already dereferences proxyState.
 * The static copyOrUpdate and createDetachedCopy hand their work to LinkedModelProxies, passing
 * only the class, maxColumnIndex or the SheetPhone constructor. equals and hashCode also delegate
 * the row comparison and the hash to it, on the same proxyState.
 */
package io.realm;

import app.core.data.model.SheetPhone;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetPhone, backed by one row of the "SheetPhone" table, which has no column.
 */
public class SheetPhoneProxy extends SheetPhone implements RealmObjectProxy {

  /**
   * Built once at class initialisation with the name "SheetPhone" and both counts zero, so it
   * lists no properties. getExpectedObjectSchemaInfo returns this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetPhone", 0, 0).build();

  private SheetPhoneColumnInfo columnInfo;
  private ProxyState<SheetPhone> proxyState;

  SheetPhoneProxy() {
    // realm$injectObjectContext is the only place that assigns proxyState, so it must have run
    // before this line, or construction fails with NullPointerException.
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetPhoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetPhoneColumnInfo(schemaInfo);
  }

  static final class SheetPhoneColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetPhoneColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // super(0) reserves no column keys. The one value kept is maxColumnIndex, looked up by name
      // in the "SheetPhone" object schema.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetPhone").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetPhoneColumnInfo) rawDst).maxColumnIndex = ((SheetPhoneColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Later calls return here, so the first context injected is the one this proxy keeps.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetPhoneColumnInfo) context.getColumnInfo();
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

  public static SheetPhone copyOrUpdate(Realm realm, SheetPhoneColumnInfo columnInfo, SheetPhone object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, SheetPhone.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetPhone createDetachedCopy(SheetPhone realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetPhone::new);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && SheetPhoneProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetPhoneProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
