package app.session;

/**
 * The session store key: app.di3.ModuleLambda binds the auth token store also as this type (singleOf options 20,
 * app.di7.ModuleDefinitions 24 the same), and app.modules3.Provider resolves it for the work continuation and the
 * login view model. Callers use none of its members.
 */
public interface SessionStore {
}
