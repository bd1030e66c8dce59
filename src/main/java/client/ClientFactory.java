package client;

/**
 * The client factory that bindings.ServiceStoreBinding* and app.holders.ServicePair hold.
 */
public interface ClientFactory {
}
