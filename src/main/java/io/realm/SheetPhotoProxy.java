/*
 * Managed proxy for SheetPhoto over a "SheetPhoto" table whose expected schema declares no
 * properties. realm$injectObjectContext must copy realm, row and column info out of
 * BaseRealm.objectContext before the constructor body runs, because that body already uses
 * proxyState. copyOrUpdate and createDetachedCopy pass only the class, maxColumnIndex or
 * SheetPhoto::new to LinkedModelProxies, which does the actual work. equals and hashCode also go
 * through LinkedModelProxies on proxyState, so the two agree on which proxies are the same row.
 */
package io.realm;

import app.core.data.model.SheetPhoto;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetPhoto, backed by one row of the "SheetPhoto" table, which has no column.
 */
public class SheetPhotoProxy extends SheetPhoto implements RealmObjectProxy {

  /**
   * Created once at class initialisation. The name is "SheetPhoto" and both counts are zero, so no
   * property is expected, and every caller of getExpectedObjectSchemaInfo gets this one instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetPhoto", 0, 0).build();

  private SheetPhotoColumnInfo columnInfo;
  private ProxyState<SheetPhoto> proxyState;

  SheetPhotoProxy() {
    // proxyState is assigned only in realm$injectObjectContext. If that has not run yet, this
    // dereference throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetPhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetPhotoColumnInfo(schemaInfo);
  }

  static final class SheetPhotoColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetPhotoColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Only maxColumnIndex is stored, read by name from the "SheetPhoto" schema. super(0) matches
      // the empty property list.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetPhoto").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetPhotoColumnInfo) rawDst).maxColumnIndex = ((SheetPhotoColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // After the first injection every call returns here, so the first context is kept.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetPhotoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetPhoto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetPhoto copyOrUpdate(Realm realm, SheetPhotoColumnInfo columnInfo, SheetPhoto object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    return LinkedModelProxies.copyOrUpdate(realm, SheetPhoto.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetPhoto createDetachedCopy(SheetPhoto realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetPhoto::new);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && SheetPhotoProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetPhotoProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
