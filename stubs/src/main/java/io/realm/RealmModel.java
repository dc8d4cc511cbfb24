// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

/**
 * Marks a class whose objects the store can hold.
 */
public interface RealmModel {
}
