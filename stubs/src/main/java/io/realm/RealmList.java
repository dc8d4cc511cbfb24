// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list property. Unmanaged, it is a plain list. Managed, it is a live view of one list column
 * of a row: a string list reads and writes strings, a list of models hands out the managed
 * objects of the linked rows and takes a managed object's row.
 */
public class RealmList<E> extends AbstractList<E> {
  private final List<E> unmanagedList;
  private final Class<E> clazz;
  private final OsList osList;
  private final BaseRealm realm;

  public RealmList() {
    this.unmanagedList = new ArrayList<>();
    this.clazz = null;
    this.osList = null;
    this.realm = null;
  }

  public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    this.unmanagedList = null;
    this.clazz = clazz;
    this.osList = osList;
    this.realm = realm;
  }

  public boolean isManaged() {
    return osList != null;
  }

  @Override
  public int size() {
    if (!isManaged()) {
      return unmanagedList.size();
    }
    realm.checkIfValid();
    return (int) osList.size();
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    if (!isManaged()) {
      return unmanagedList.get(index);
    }
    realm.checkIfValid();
    Object value = osList.getValue(index);
    if (clazz == String.class) {
      return (E) value;
    }
    return (E) realm.get(clazz.asSubclass(RealmModel.class), (Long) value, false,
        Collections.<String>emptyList());
  }

  @Override
  public boolean add(E element) {
    if (!isManaged()) {
      return unmanagedList.add(element);
    }
    realm.checkIfValid();
    if (clazz == String.class) {
      if (element == null) {
        osList.addNull();
      } else {
        osList.addString((String) element);
      }
    } else {
      // Realm copies an unmanaged element in first and refuses null; here the element must already
      // be a managed proxy, and its Realm is not checked.
      osList.addRow(((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getIndex());
    }
    return true;
  }

  @Override
  public void clear() {
    if (!isManaged()) {
      unmanagedList.clear();
      return;
    }
    // No write transaction is needed here, unlike Realm.
    realm.checkIfValid();
    osList.removeAll();
  }
}
