// In-memory stand-in for the Realm library (see README.md): only what this project calls.
package io.realm;

/**
 * Options of a copy into the store. The proxies only pass a set of them on; the stand-in knows
 * none.
 */
public enum ImportFlag {
}
