/*
 * Supplies a key of type K on demand through its one method.
 */
package app.mapping;

/**
 * Gives the key (the worker's id or guid) a business profile fetch use case loads its section with.
 */
public interface KeyProvider<K> {
    K provideKey();
}
