/*
 * Represents the SheetButtonQuizzAnswer model as a proxy over one row of a Realm table that
 * declares no columns. A shared static schema describes the expected table, and a column info
 * class keeps only the table's max column index read from the opened file.
 * realm$injectObjectContext must fill proxyState from the current object context before the
 * constructor body finishes it. Copy and detach operations, along with equality and hashing, all
 * delegate to LinkedModelProxies through that proxyState.
 */
package io.realm;

import app.core.data.model.SheetButtonQuizzAnswer;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for SheetButtonQuizzAnswer, backed by one row of the "SheetButtonQuizzAnswer" table, which has no column.
 */
public class SheetButtonQuizzAnswerProxy extends SheetButtonQuizzAnswer implements RealmObjectProxy {

  /**
   * Built once when the class loads and shared across instances; the table name must agree with
   * the one in the column info constructor.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("SheetButtonQuizzAnswer", 0, 0).build();

  private SheetButtonQuizzAnswerColumnInfo columnInfo;
  private ProxyState<SheetButtonQuizzAnswer> proxyState;

  /**
   * proxyState is set only in realm$injectObjectContext and has no initializer, so that method
   * must already have run in the superclass constructor or this throws NullPointerException.
   */
  SheetButtonQuizzAnswerProxy() {
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static SheetButtonQuizzAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SheetButtonQuizzAnswerColumnInfo(schemaInfo);
  }

  static final class SheetButtonQuizzAnswerColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    SheetButtonQuizzAnswerColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Comes from the schema of the open file by table name, not from expectedObjectSchemaInfo;
      // copyOrUpdate passes it along.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("SheetButtonQuizzAnswer").getMaxColumnIndex();
    }

    /**
     * Only maxColumnIndex moves from source to destination; both are cast, so column info of
     * another model throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((SheetButtonQuizzAnswerColumnInfo) rawDst).maxColumnIndex = ((SheetButtonQuizzAnswerColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Keeps injection to one time per instance; later calls leave the existing state untouched.
    if (this.proxyState != null) {
      return;
    }
    // Realm, row, default value flag and excluded fields are all taken from this one context, and
    // its column info must be for this table for the cast to work.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SheetButtonQuizzAnswerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SheetButtonQuizzAnswer>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static SheetButtonQuizzAnswer copyOrUpdate(Realm realm, SheetButtonQuizzAnswerColumnInfo columnInfo, SheetButtonQuizzAnswer object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The shared routine receives the model class and max column index, along with the cache and
    // flags exactly as passed in.
    return LinkedModelProxies.copyOrUpdate(realm, SheetButtonQuizzAnswer.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static SheetButtonQuizzAnswer createDetachedCopy(SheetButtonQuizzAnswer realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // SheetButtonQuizzAnswer::new is the factory for the unmanaged result; depth limits and the
    // cache go through unchanged.
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        SheetButtonQuizzAnswer::new);
  }

  @Override
  public boolean equals(Object o) {
    // An exact class match is required, so neither a plain SheetButtonQuizzAnswer nor a subclass
    // can equal this proxy; otherwise the rows decide.
    return this == o || (o != null && SheetButtonQuizzAnswerProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((SheetButtonQuizzAnswerProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    // Built from proxyState alone, as equals is, so the hash follows the underlying row and
    // ignores model fields.
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
