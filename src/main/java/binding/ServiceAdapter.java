/*
 * Wraps a ServiceProvider so it can be passed wherever AdapterContract or an offices source is
 * expected.
 */
package binding;

import contract.AdapterContract;

import provider.ServiceProvider;

public final class ServiceAdapter implements AdapterContract, officesapi.OfficesSource {
    public final ServiceProvider delegate;

    public ServiceAdapter(ServiceProvider delegate) {
        this.delegate = delegate;
    }
}
