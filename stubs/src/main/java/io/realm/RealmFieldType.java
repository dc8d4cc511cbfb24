// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

/**
 * The kind of value a column holds.
 */
public enum RealmFieldType {
  /**
   * Realm has more kinds, BINARY among them.
   */
  INTEGER,
  BOOLEAN,
  STRING,
  DOUBLE,
  FLOAT,
  DATE,
  STRING_LIST,
  LIST,
  OBJECT
}
