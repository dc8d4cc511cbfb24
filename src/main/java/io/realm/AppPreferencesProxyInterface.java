package io.realm;

/**
 * Marks the proxy of AppPreferences. Nothing is called through it.
 */
public interface AppPreferencesProxyInterface {
}
