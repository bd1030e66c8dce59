package z6;

/**
 * The type app.di13.AppModules binds each profile scope's store under.
 */
public interface ProfileScopeStoreApi extends app.absence.source.Store {
}
