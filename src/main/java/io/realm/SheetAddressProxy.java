/*
 * Links the SheetAddress model to its row in a Realm table that declares no columns. The static
 * helpers describe the expected schema and build column info. realm$injectObjectContext fills a
 * ProxyState from the pending object context, and the constructor then finalizes that state.
 * Copying into a realm and detaching back out are both handed to LinkedModelProxies, and equality
 * follows the underlying row held in that same ProxyState.
 */
package io.realm;

import app.core.data.model.SheetAddress;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetAddress, backed by one row of the "SheetAddress" table, which has no column.
 */
public class SheetAddressProxy extends SheetAddress implements RealmObjectProxy {

  /**
   * Built once when the class loads and shared by every instance; its table name must match the
   * one looked up in the column info constructor.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetAddress", 0, 0).build();

  private SheetAddressColumnInfo columnInfo;
  private ProxyState<SheetAddress> proxyState;

  /**
   * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
   * method must already have run during superclass construction or this line throws
   * NullPointerException.
   */
  SheetAddressProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetAddressColumnInfo(schemaInfo);
  }

  static final class SheetAddressColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetAddressColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Read from the schema of the opened file by table name rather than from
      // expectedObjectSchemaInfo; copyOrUpdate forwards this value.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetAddress").getMaxColumnIndex();
    }

    /**
     * Only maxColumnIndex is carried over; both arguments are cast, so column info of another
     * model throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetAddressColumnInfo) rawDst).maxColumnIndex = ((SheetAddressColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection happen at most once per instance, so a later call keeps the first realm and
    // row.
    if (this.proxyState != null) {
      return;
    }
    // Every value below comes from this one context; the cast fails if it holds column info for a
    // different table.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetAddressColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetAddress>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetAddress copyOrUpdate(Realm realm, SheetAddressColumnInfo columnInfo, SheetAddress object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Passes the model class and this table's max column index to the shared helper, with the
    // caller's cache and import flags unchanged.
    return LinkedModelProxies.copyOrUpdate(realm, SheetAddress.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetAddress createDetachedCopy(SheetAddress realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // The constructor reference lets the shared helper create plain SheetAddress instances; depth
    // limits and cache pass through untouched.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetAddress::new);
  }

  @Override
  public boolean equals(Object o) {
    // The exact class check means a plain SheetAddress or any subclass never equals this proxy;
    // past that, sameRow decides.
    return this == o || (o != null && SheetAddressProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetAddressProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Uses only proxyState, the same state equals compares, so the hash follows the row rather
    // than any model field.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
