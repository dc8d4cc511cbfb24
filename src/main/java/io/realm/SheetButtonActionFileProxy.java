/*
 * Wraps the SheetButtonActionFile model around one row of a Realm table that declares no columns.
 * Schema metadata is exposed through a static expected schema and a small column info class that
 * records the table's max column index. An instance only becomes usable after
 * realm$injectObjectContext has copied realm, row and flags from the current object context into
 * its ProxyState, which the constructor then marks finished. Copy, detach, equality and hashing
 * all delegate to LinkedModelProxies using that state.
 */
package io.realm;

import app.core.data.model.SheetButtonActionFile;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetButtonActionFile, backed by one row of the "SheetButtonActionFile" table, which has no column.
 */
public class SheetButtonActionFileProxy extends SheetButtonActionFile implements RealmObjectProxy {

  /**
   * Static and shared by every instance; the name here must stay identical to the one used by the
   * column info lookup below.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetButtonActionFile", 0, 0).build();

  private SheetButtonActionFileColumnInfo columnInfo;
  private ProxyState<SheetButtonActionFile> proxyState;

  /**
   * Dereferences proxyState, whose only assignment is in realm$injectObjectContext; that call must
   * therefore have happened during superclass construction, or this throws NullPointerException.
   */
  SheetButtonActionFileProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetButtonActionFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetButtonActionFileColumnInfo(schemaInfo);
  }

  static final class SheetButtonActionFileColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetButtonActionFileColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Taken from the live schema by table name, so it describes the opened file and not the
      // expected schema above.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetButtonActionFile").getMaxColumnIndex();
    }

    /**
     * Copies just maxColumnIndex; both sides are cast, so mixing column info of different models
     * throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetButtonActionFileColumnInfo) rawDst).maxColumnIndex = ((SheetButtonActionFileColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Guard that keeps the first injected state; repeated calls change nothing.
    if (this.proxyState != null) {
      return;
    }
    // The realm, row, default value flag and excluded fields all come from this single context,
    // whose column info must belong to this table or the next cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetButtonActionFileColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetButtonActionFile>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetButtonActionFile copyOrUpdate(Realm realm, SheetButtonActionFileColumnInfo columnInfo, SheetButtonActionFile object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Forwards the model class and max column index, plus the cache and flags as given, to the
    // shared copy routine.
    return LinkedModelProxies.copyOrUpdate(realm, SheetButtonActionFile.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetButtonActionFile createDetachedCopy(SheetButtonActionFile realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // SheetButtonActionFile::new supplies the unmanaged instance the helper fills; current and max
    // depth are passed on unchanged.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetButtonActionFile::new);
  }

  @Override
  public boolean equals(Object o) {
    // Requires the exact proxy class, so a plain SheetButtonActionFile or a subclass is never
    // equal; otherwise rows are compared.
    return this == o || (o != null && SheetButtonActionFileProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetButtonActionFileProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Computed from proxyState alone, matching what equals compares, so the result depends on the
    // row and not on model fields.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
