package app.datasource;

/**
 * The key app.di3.ModuleLambda registers di.modules.Provider 27's scoped definition (datasource.Repository) under in the
 * worker-profile scope; callers use none of its members.
 */
public interface DataSourceLoader extends app.sync.ScopedCache {
}
