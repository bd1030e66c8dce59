package p4;

/**
 * The client factory as app.di5.ModuleDefinition resolves it for the service store bindings.
 */
public interface ClientFactory extends client.ClientFactory {
}
