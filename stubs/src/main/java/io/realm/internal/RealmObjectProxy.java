// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Implemented by every proxy: a model subclass whose accessors read and write its row.
 */
public interface RealmObjectProxy {

  /**
   * Binds the proxy to the row in the thread's object context. RealmObject's constructor calls it.
   */
  void realm$injectObjectContext();

  ProxyState<?> realmGet$proxyState();

  /**
   * One entry of a detached copy: the unmanaged copy of a managed object, and the smallest depth
   * at which it was reached.
   */
  final class CacheData<E> {
    public int minDepth;
    public final E object;

    public CacheData(int minDepth, E object) {
      this.minDepth = minDepth;
      this.object = object;
    }
  }
}
