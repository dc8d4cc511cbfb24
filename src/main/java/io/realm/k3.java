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
public class k3 extends SheetWebsite implements RealmObjectProxy {

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetWebsite", 0, 0).build();

  private a columnInfo;
  private ProxyState<SheetWebsite> proxyState;

  k3() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  static final class a extends ColumnInfo {
    long maxColumnIndex;

    a(OsSchemaInfo schemaInfo) {
      super(0);
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetWebsite").getMaxColumnIndex();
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

  public static SheetWebsite copyOrUpdate(Realm realm, a columnInfo, SheetWebsite object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, SheetWebsite.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetWebsite createDetachedCopy(SheetWebsite realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetWebsite::new);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && k3.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((k3) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
