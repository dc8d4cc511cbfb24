/*
 * Connects the SheetCategory model to a single row of a Realm table that declares no columns.
 * Static members publish the expected schema and create column info holding the table's max column
 * index. realm$injectObjectContext loads realm, row and copy flags from the current object context
 * into a ProxyState that the constructor then finalizes. Copying, detaching, equality and hashing
 * are all passed to LinkedModelProxies through that ProxyState.
 */
package io.realm;

import app.core.data.model.SheetCategory;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetCategory, backed by one row of the "SheetCategory" table, which has no column.
 */
public class SheetCategoryProxy extends SheetCategory implements RealmObjectProxy {

  /**
   * One shared instance for the whole class; the name must match the table looked up in the column
   * info constructor.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetCategory", 0, 0).build();

  private SheetCategoryColumnInfo columnInfo;
  private ProxyState<SheetCategory> proxyState;

  /**
   * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that must
   * have run during superclass construction or this throws NullPointerException.
   */
  SheetCategoryProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetCategoryColumnInfo(schemaInfo);
  }

  static final class SheetCategoryColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetCategoryColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Read by table name from the opened file's schema rather than from the expected schema.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetCategory").getMaxColumnIndex();
    }

    /**
     * Copies only maxColumnIndex; the casts throw ClassCastException if either argument belongs to
     * another model.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetCategoryColumnInfo) rawDst).maxColumnIndex = ((SheetCategoryColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Prevents a second injection from replacing the state set up the first time.
    if (this.proxyState != null) {
      return;
    }
    // The whole state is filled from this single context, whose column info must describe this
    // table or the cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetCategoryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetCategory>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetCategory copyOrUpdate(Realm realm, SheetCategoryColumnInfo columnInfo, SheetCategory object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Forwards the model class and max column index, with the cache and flags unchanged, to the
    // common copy routine.
    return LinkedModelProxies.copyOrUpdate(realm, SheetCategory.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetCategory createDetachedCopy(SheetCategory realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // SheetCategory::new creates the unmanaged instance the helper fills; depth and cache pass
    // through.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetCategory::new);
  }

  @Override
  public boolean equals(Object o) {
    // A plain SheetCategory or a subclass never matches because the class must be exactly this
    // proxy; otherwise rows are compared.
    return this == o || (o != null && SheetCategoryProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetCategoryProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Uses only proxyState, the state equals compares, so the hash depends on the row alone.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
