/*
 * Pairs a client.ClientFactory with a storage.LocalStore; both are set once in the constructor and
 * never reassigned.
 */
package bindings;

public final class ServiceStoreBindingOne {

    public final client.ClientFactory service;

    public final storage.LocalStore store;

    public ServiceStoreBindingOne(client.ClientFactory service, storage.LocalStore store) {
        this.service = service;
        this.store = store;
    }
}
