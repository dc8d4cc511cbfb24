/*
 * Makes the SheetFile model a proxy over one row of a Realm table with no declared columns. A
 * static expected schema and a column info class, which stores the table's max column index,
 * describe the table. realm$injectObjectContext fills proxyState from the current object context,
 * and the constructor marks it finished afterwards. Copying into a realm, detaching, equality and
 * hashing all route through LinkedModelProxies with that state.
 */
package io.realm;

import app.core.data.model.SheetFile;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetFile, backed by one row of the "SheetFile" table, which has no column.
 */
public class SheetFileProxy extends SheetFile implements RealmObjectProxy {

  /**
   * Created at class load and shared by all instances; its table name must match the one in the
   * column info lookup.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetFile", 0, 0).build();

  private SheetFileColumnInfo columnInfo;
  private ProxyState<SheetFile> proxyState;

  /**
   * Needs proxyState already set, which happens only in realm$injectObjectContext; that must have
   * run during superclass construction or this throws NullPointerException.
   */
  SheetFileProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetFileColumnInfo(schemaInfo);
  }

  static final class SheetFileColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetFileColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Taken by table name from the schema of the opened file, not from expectedObjectSchemaInfo.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetFile").getMaxColumnIndex();
    }

    /**
     * Transfers maxColumnIndex alone; both arguments are cast, so column info of another model
     * throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetFileColumnInfo) rawDst).maxColumnIndex = ((SheetFileColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection runs once; later calls keep the realm and row already stored.
    if (this.proxyState != null) {
      return;
    }
    // All state below comes from this context, and its column info must be for this table or the
    // cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetFileColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetFile>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetFile copyOrUpdate(Realm realm, SheetFileColumnInfo columnInfo, SheetFile object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Gives the shared routine the model class and max column index, passing the cache and flags
    // as received.
    return LinkedModelProxies.copyOrUpdate(realm, SheetFile.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetFile createDetachedCopy(SheetFile realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // The unmanaged copy is created through SheetFile::new; depth limits and the cache are
    // forwarded unchanged.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetFile::new);
  }

  @Override
  public boolean equals(Object o) {
    // Requires exactly this proxy class, so a plain SheetFile or a subclass never equals it;
    // otherwise rows decide.
    return this == o || (o != null && SheetFileProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetFileProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Based only on proxyState, matching equals, so it follows the row and not model fields.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
