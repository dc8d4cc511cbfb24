/*
 * Holds the copy, detach, equality and hash steps that proxies with no columns share, so each
 * proxy's static methods become one call here. copyOrUpdate and createDetachedCopy take a cache
 * that the caller keeps across one call tree, so a model reached twice maps to one row or one
 * copy. sameRow and rowHashCode read the same three values from a ProxyState, so objects that are
 * equal also hash alike.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * What the proxies of the 17 linked models share. None of these models stores a property or has a
 * primary key: each row is only what links point at.
 */
final class LinkedModelProxies {

  private LinkedModelProxies() {
  }

  /**
   * Returns an object of this Realm as it is and refuses one of a Realm of another thread. Else
   * the object is copied into a new row once per call tree: with no primary key there is no row to
   * update.
   */
  static <M extends RealmModel> M copyOrUpdate(Realm realm, Class<M> clazz, long maxColumnIndex,
      M object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Tested before the path, so an object of another thread throws even when its Realm has
        // the same path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An unmanaged object, or a managed one from a Realm with another path, falls through and
        // is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return clazz.cast(cachedRealmObject);
    }
    // createNewObject inserts a row with no value set; realm.get then wraps its index in a proxy,
    // with defaults off and no field excluded.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(clazz), maxColumnIndex, flags);
    M realmObject = realm.get(clazz, builder.createNewObject().getIndex(), false,
        Collections.<String>emptyList());
    // Stored so a later link to the same source object reuses this row.
    cache.put(object, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  /**
   * A new unmanaged object for realmObject, or null past maxDepth or for null. An object reached
   * again gets the copy made the first time.
   */
  static <M extends RealmModel> M createDetachedCopy(M realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache, Supplier<M> newObject) {
    // Example: with maxDepth 0, the top object at depth 0 is copied, and anything at depth 1 gives
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      @SuppressWarnings("unchecked")
      M copy = (M) cachedObject.object;
      return copy;
    }
    M unmanagedObject = newObject.get();
    cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    return unmanagedObject;
  }

  /**
   * Whether two proxies stand on the same row of the same table, in Realms with the same path.
   */
  static boolean sameRow(ProxyState<?> proxyState, ProxyState<?> other) {
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.getRealm$realm().getPath();
    // Two null paths match; a null path against a non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    return proxyState.getRow$realm().getIndex() == other.getRow$realm().getIndex();
  }

  /**
   * A hash of the three values sameRow compares.
   */
  static int rowHashCode(ProxyState<?> proxyState) {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR of its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
