package storage;

/**
 * The store that bindings.ServiceStoreBinding* hold.
 */
public interface LocalStore {
}
