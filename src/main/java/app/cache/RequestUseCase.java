/*
 * Immutable holder pairing the user source with the subscription source. The constructor sets both
 * references once, and they are exposed as public final fields.
 */
package app.cache;

import app.client.ClientFactory;

import eventsdomain.NetworkConfig;

/**
 * Calendar subscription use case (ServiceFactory 8): the user source and the subscription source.
 */
public final class RequestUseCase {
    public final ClientFactory userRepository;
    public final NetworkConfig subscriptionRepository;

    public RequestUseCase(ClientFactory userRepository, NetworkConfig subscriptionRepository) {
        this.userRepository = userRepository;
        this.subscriptionRepository = subscriptionRepository;
    }
}
