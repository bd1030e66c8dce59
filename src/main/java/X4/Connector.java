package X4;

/**
 * The item store as app.di5.ModuleDefinition resolves it for app.provider.SourceWrapper and ScreenAdapter.
 */
public interface Connector extends store.ItemStore {
}
