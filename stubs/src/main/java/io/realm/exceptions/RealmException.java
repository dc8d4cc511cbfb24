// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm.exceptions;

/**
 * Thrown when the store refuses an operation.
 */
public class RealmException extends RuntimeException {

  public RealmException(String detailMessage) {
    super(detailMessage);
  }
}
