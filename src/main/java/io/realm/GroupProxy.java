/*
 * Gives Group a managed form tied to one row of a table with no columns, and hands copying,
 * detaching, equality and hashing to LinkedModelProxies. The mediator reaches it by model class.
 * newInstance fills the object context, and realm$injectObjectContext reads that context once,
 * during construction, to set columnInfo and proxyState.
 */
package io.realm;

import app.core.data.model.Group;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Map;
import java.util.Set;

/**
 * Proxy for Group, backed by one row of the "Group" table, which has no column.
 */
public class GroupProxy extends Group implements RealmObjectProxy {

  /**
   * The mediator hands this one shared instance to the store as the expected schema of Group.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      new OsObjectSchemaInfo.Builder("Group", 0, 0).build();

  private GroupColumnInfo columnInfo;
  private ProxyState<Group> proxyState;

  GroupProxy() {
    // proxyState has no initializer, so a value set by realm$injectObjectContext while the Group
    // constructor runs is not reset before this line.
    proxyState.setConstructionFinished();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static GroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GroupColumnInfo(schemaInfo);
  }

  static final class GroupColumnInfo extends ColumnInfo {
    long maxColumnIndex;

    GroupColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
      // Taken from the live schema, not the expected one; copyOrUpdate passes it to
      // OsObjectBuilder.
      this.maxColumnIndex = schemaInfo.getObjectSchemaInfo("Group").getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ((GroupColumnInfo) rawDst).maxColumnIndex = ((GroupColumnInfo) rawSrc).maxColumnIndex;
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first row binding.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GroupColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Group>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static Group copyOrUpdate(Realm realm, GroupColumnInfo columnInfo, Group object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // update is not passed on, so true and false behave alike.
    return LinkedModelProxies.copyOrUpdate(realm, Group.class, columnInfo.maxColumnIndex, object,
        cache, flags);
  }

  public static Group createDetachedCopy(Group realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    return LinkedModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache,
        Group::new);
  }

  @Override
  public boolean equals(Object o) {
    // The exact class test keeps a plain Group, or a proxy of another model, from ever equalling
    // this.
    return this == o || (o != null && GroupProxy.class == o.getClass()
        && LinkedModelProxies.sameRow(proxyState, ((GroupProxy) o).proxyState));
  }

  @Override
  public int hashCode() {
    return LinkedModelProxies.rowHashCode(proxyState);
  }
}
