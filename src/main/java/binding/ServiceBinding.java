/*
 * Wraps a ServiceProvider, kept in a public final field, as a BindingContract implementation.
 */
package binding;

import contract.BindingContract;

import provider.ServiceProvider;

public final class ServiceBinding implements BindingContract {
    public final ServiceProvider delegate;

    public ServiceBinding(ServiceProvider delegate) {
        this.delegate = delegate;
    }
}
