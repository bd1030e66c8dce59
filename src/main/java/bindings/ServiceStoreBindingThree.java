/*
 * Holds a client.ClientFactory and a storage.LocalStore together; both final fields are assigned
 * only in the constructor.
 */
package bindings;

public final class ServiceStoreBindingThree {

    public final client.ClientFactory service;

    public final storage.LocalStore store;

    public ServiceStoreBindingThree(client.ClientFactory service, storage.LocalStore store) {
        this.service = service;
        this.store = store;
    }
}
