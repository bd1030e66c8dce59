package app.sync;

/**
 * Type bound to datasource.Repository in the worker-profile scope (app.di3.ModuleLambda kind 9);
 * app.datasource.DataSourceLoader is its subtype.
 */
public interface ScopedCache {
}
