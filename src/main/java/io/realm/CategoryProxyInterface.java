package io.realm;

/**
 * Marks the proxy of Category. Nothing is called through it.
 */
public interface CategoryProxyInterface {
}
