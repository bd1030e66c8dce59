package Y7;

/**
 * The store as app.di5.ModuleDefinition resolves it for the service store bindings.
 */
public interface RefStore extends storage.LocalStore {
}
