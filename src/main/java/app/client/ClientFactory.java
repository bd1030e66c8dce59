package app.client;

/**
 * The client factory that app.wiring.DependencyPair and binding.pairs.ComponentPair hold.
 */
public interface ClientFactory extends tracking.ClientFactory {
}
