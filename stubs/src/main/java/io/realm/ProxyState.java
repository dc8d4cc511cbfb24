// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What binds a proxy to its Realm and row.
 */
public final class ProxyState<E extends RealmModel> {
  private final E model;
  private BaseRealm realm;
  private Row row;
  private boolean acceptDefaultValue;
  private List<String> excludeFields;
  private boolean underConstruction = true;

  public ProxyState(E model) {
    this.model = model;
  }

  public BaseRealm getRealm$realm() {
    return realm;
  }

  public void setRealm$realm(BaseRealm realm) {
    this.realm = realm;
  }

  public Row getRow$realm() {
    return row;
  }

  public void setRow$realm(Row row) {
    this.row = row;
  }

  public boolean getAcceptDefaultValue$realm() {
    return acceptDefaultValue;
  }

  public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
    this.acceptDefaultValue = acceptDefaultValue;
  }

  public List<String> getExcludeFields$realm() {
    return excludeFields;
  }

  public void setExcludeFields$realm(List<String> excludeFields) {
    this.excludeFields = excludeFields;
  }

  public boolean isUnderConstruction() {
    return underConstruction;
  }

  public void setConstructionFinished() {
    underConstruction = false;
  }

  /**
   * Refuses a link target that is not a managed object of this same, open Realm, since only such
   * an object has a row that this row can point at.
   */
  public void checkValidObject(RealmModel value) {
    if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
      throw new IllegalArgumentException("'value' is not a valid managed object.");
    }
    if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != realm) {
      throw new IllegalArgumentException("'value' belongs to a different Realm.");
    }
  }
}
