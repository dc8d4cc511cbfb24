package io.realm;

/**
 * Marks the proxy of Sheet. Nothing is called through it.
 */
public interface SheetProxyInterface {
}
