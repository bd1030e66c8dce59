package z6;

/**
 * The type app.di13.AppModules binds each profile scope's loader under.
 */
public interface ProfileScopeLoaderApi extends app.absence.source.Loader {
}
