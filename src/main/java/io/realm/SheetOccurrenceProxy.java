/*
 * Backs the SheetOccurrence model with one row of a Realm table that declares no columns. A shared
 * static expected schema and a column info class holding the table's max column index supply the
 * schema details. realm$injectObjectContext copies realm, row and copy settings from the current
 * object context into proxyState, and the constructor body then finalizes it. Copying, detaching,
 * equality and hashing are all delegated to LinkedModelProxies through that proxyState.
 */
package io.realm;

import app.core.data.model.SheetOccurrence;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetOccurrence, backed by one row of the "SheetOccurrence" table, which has no column.
 */
public class SheetOccurrenceProxy extends SheetOccurrence implements RealmObjectProxy {

  /**
   * Built once at class load and reused by every instance; its table name must agree with the
   * column info lookup below.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetOccurrence", 0, 0).build();

  private SheetOccurrenceColumnInfo columnInfo;
  private ProxyState<SheetOccurrence> proxyState;

  /**
   * Dereferences proxyState, set only in realm$injectObjectContext; that must already have run
   * during superclass construction or this throws NullPointerException.
   */
  SheetOccurrenceProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetOccurrenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetOccurrenceColumnInfo(schemaInfo);
  }

  static final class SheetOccurrenceColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetOccurrenceColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Read from the opened file's schema by table name, so it can differ from what
      // expectedObjectSchemaInfo declares.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetOccurrence").getMaxColumnIndex();
    }

    /**
     * Moves only maxColumnIndex; both arguments are cast, so column info of another model throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetOccurrenceColumnInfo) rawDst).maxColumnIndex = ((SheetOccurrenceColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Keeps the first injected state; any later call returns without changes.
    if (this.proxyState != null) {
      return;
    }
    // Every value stored below comes from this single context, whose column info must belong to
    // this table or the cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetOccurrenceColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetOccurrence>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetOccurrence copyOrUpdate(Realm realm, SheetOccurrenceColumnInfo columnInfo, SheetOccurrence object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The shared routine gets the model class and max column index, along with the cache and flags
    // exactly as passed.
    return LinkedModelProxies.copyOrUpdate(realm, SheetOccurrence.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetOccurrence createDetachedCopy(SheetOccurrence realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // SheetOccurrence::new creates the unmanaged copy the helper fills; depth limits and cache are
    // forwarded unchanged.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetOccurrence::new);
  }

  @Override
  public boolean equals(Object o) {
    // The class must be exactly this proxy, so a plain SheetOccurrence or a subclass never equals
    // it; otherwise rows are compared.
    return this == o || (o != null && SheetOccurrenceProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetOccurrenceProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Uses proxyState alone, the same state equals compares, so the hash depends on the row and
    // not on model fields.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
