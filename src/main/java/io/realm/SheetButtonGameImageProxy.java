/*
 * Binds the SheetButtonGameImage model to a row in a Realm table with no declared columns. Schema
 * knowledge sits in a shared static expected schema and a column info class holding the table's
 * max column index. realm$injectObjectContext builds the ProxyState from the current object
 * context before the constructor body marks construction finished. Copying, detaching, equality
 * and hashing are delegated to LinkedModelProxies, all keyed on that ProxyState.
 */
package io.realm;

import app.core.data.model.SheetButtonGameImage;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetButtonGameImage, backed by one row of the "SheetButtonGameImage" table, which has no column.
 */
public class SheetButtonGameImageProxy extends SheetButtonGameImage implements RealmObjectProxy {

  /**
   * Created once at class load and reused by all instances; its table name has to match the column
   * info lookup.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetButtonGameImage", 0, 0).build();

  private SheetButtonGameImageColumnInfo columnInfo;
  private ProxyState<SheetButtonGameImage> proxyState;

  /**
   * Relies on proxyState already being set; the only shown assignment is in
   * realm$injectObjectContext, so that must run during superclass construction or this line throws
   * NullPointerException.
   */
  SheetButtonGameImageProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetButtonGameImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetButtonGameImageColumnInfo(schemaInfo);
  }

  static final class SheetButtonGameImageColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetButtonGameImageColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Looked up by table name in the schema of the open file, so it can differ from what
      // expectedObjectSchemaInfo describes.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetButtonGameImage").getMaxColumnIndex();
    }

    /**
     * Transfers maxColumnIndex only; casting both arguments means column info of another model
     * throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetButtonGameImageColumnInfo) rawDst).maxColumnIndex = ((SheetButtonGameImageColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Once proxyState exists, injection is skipped, so the realm and row chosen first stay in
    // place.
    if (this.proxyState != null) {
      return;
    }
    // All later values come from this context; it must carry this table's column info or the cast
    // throws ClassCastException.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetButtonGameImageColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetButtonGameImage>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetButtonGameImage copyOrUpdate(Realm realm, SheetButtonGameImageColumnInfo columnInfo, SheetButtonGameImage object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Supplies the class and max column index to the shared routine, forwarding the cache and
    // import flags as received.
    return LinkedModelProxies.copyOrUpdate(realm, SheetButtonGameImage.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetButtonGameImage createDetachedCopy(SheetButtonGameImage realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // The helper builds unmanaged copies through SheetButtonGameImage::new, with depth bounds and
    // cache passed straight on.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetButtonGameImage::new);
  }

  @Override
  public boolean equals(Object o) {
    // Only the exact proxy class can match, so a plain SheetButtonGameImage or a subclass never
    // equals this; matching proxies compare by row.
    return this == o || (o != null && SheetButtonGameImageProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetButtonGameImageProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Depends only on proxyState, the same state equals compares, so it tracks the row instead of
    // any model field.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
