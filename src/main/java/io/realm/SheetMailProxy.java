/*
 * Presents the SheetMail model as a proxy over a row of a Realm table that declares no columns.
 * The static expected schema and the column info class, which keeps the table's max column index,
 * describe that table. realm$injectObjectContext fills proxyState from the current object context,
 * and the constructor then marks construction finished. Copy, detach, equals and hashCode all hand
 * off to LinkedModelProxies using that proxyState.
 */
package io.realm;

import app.core.data.model.SheetMail;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetMail, backed by one row of the "SheetMail" table, which has no column.
 */
public class SheetMailProxy extends SheetMail implements RealmObjectProxy {

  /**
   * Static and built once; every instance shares it, and its table name must match the column info
   * lookup.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetMail", 0, 0).build();

  private SheetMailColumnInfo columnInfo;
  private ProxyState<SheetMail> proxyState;

  /**
   * proxyState is assigned only in realm$injectObjectContext and has no initializer, so that call
   * must come during superclass construction or this throws NullPointerException.
   */
  SheetMailProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetMailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetMailColumnInfo(schemaInfo);
  }

  static final class SheetMailColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetMailColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Looked up by table name in the opened file's schema rather than taken from the expected
      // schema.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetMail").getMaxColumnIndex();
    }

    /**
     * Only maxColumnIndex is copied; the casts throw ClassCastException when given column info of
     * another model.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetMailColumnInfo) rawDst).maxColumnIndex = ((SheetMailColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Ensures the state is injected only once; repeat calls are no-ops.
    if (this.proxyState != null) {
      return;
    }
    // Realm, row and both copy settings come from this one context, which must hold this table's
    // column info for the cast to succeed.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetMailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetMail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetMail copyOrUpdate(Realm realm, SheetMailColumnInfo columnInfo, SheetMail object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Passes the model class and max column index to the shared routine, with the cache and flags
    // unchanged.
    return LinkedModelProxies.copyOrUpdate(realm, SheetMail.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetMail createDetachedCopy(SheetMail realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // SheetMail::new builds the unmanaged instance; depth bounds and cache go through as given.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetMail::new);
  }

  @Override
  public boolean equals(Object o) {
    // Only an object of exactly this proxy class can match, never a plain SheetMail or a subclass;
    // then the rows decide.
    return this == o || (o != null && SheetMailProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetMailProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Derived solely from proxyState, as equals is, so the hash tracks the row rather than model
    // fields.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
