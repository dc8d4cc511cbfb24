// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base class of every model. Constructing a proxy binds it to the row held in the thread's object
 * context before the proxy's own constructor body runs.
 */
public abstract class RealmObject implements RealmModel {

  protected RealmObject() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * An unmanaged object is always valid; a managed one while its Realm is open.
   */
  public static boolean isValid(RealmModel object) {
    // A null object counts as valid here, whereas Realm reports it as not valid.
    if (object instanceof RealmObjectProxy) {
      BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      return realm == null || !realm.isClosed();
    }
    return true;
  }

  /**
   * True when the object is a proxy bound to a Realm.
   */
  public static boolean isManaged(RealmModel object) {
    return object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
  }
}
