/*
 * Pairs a ClientFactory with a ServiceSettings in two public final fields fixed at construction;
 * the factory is exposed under the name client.
 */
package app.holders;

import client.ClientFactory;

import settings.ServiceSettings;

public final class ServicePair {

    public final ClientFactory client;
    public final ServiceSettings settings;

    public ServicePair(ClientFactory clientFactory, ServiceSettings settings) {
        this.client = clientFactory;
        this.settings = settings;
    }
}
