// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A store held in memory, named by its path. It has no transactions, queries or files: it lives
 * until it is closed.
 */
public class Realm extends BaseRealm {

  private static final ThreadLocal<Map<String, Realm>> openOnThisThread =
      ThreadLocal.withInitial(HashMap::new);

  private Realm(String path, RealmProxyMediator mediator) {
    super(path, mediator);
  }

  /**
   * Returns the store of that path that this thread holds open, else opens an empty one with a
   * table for each model class of the mediator.
   */
  public static Realm open(String path, RealmProxyMediator mediator) {
    Realm realm = openOnThisThread.get().get(path);
    if (realm == null || realm.isClosed()) {
      realm = new Realm(path, mediator);
      openOnThisThread.get().put(path, realm);
    }
    return realm;
  }

  public Table getTable(Class<? extends RealmModel> clazz) {
    return tables.get(clazz);
  }

  /**
   * Stores object, with everything it links to, in new rows, and returns the managed object.
   */
  public <E extends RealmModel> E copyToRealm(E object) {
    // Realm would throw here outside a write transaction or for a null object; this checks
    // neither.
    checkIfValid();
    return mediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
  }

  /**
   * Like copyToRealm, but an object whose primary key is already stored updates that row.
   */
  public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
    checkIfValid();
    return mediator.copyOrUpdate(this, object, true, new HashMap<>(), Collections.emptySet());
  }

  /**
   * An unmanaged copy of a managed object, following its links down to maxDepth.
   */
  public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
    // A negative maxDepth is not refused here, unlike Realm, which throws
    // IllegalArgumentException.
    checkIfValid();
    return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<>());
  }
}
