package X4;

/**
 * The event store as app.di5.ModuleDefinition resolves it for app.provider.EventHolder and EventSource.
 */
public interface Bridge extends store.EventStore {
}
