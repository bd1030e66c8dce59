package core;

/**
 * The client factory as app.di10.ModuleDefinitions resolves it for binding.pairs.ComponentPair.
 */
public interface ClientFactory extends app.client.ClientFactory {
}
