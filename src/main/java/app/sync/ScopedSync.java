package app.sync;

/**
 * Type bound to ProviderAdapter in the worker-profile scope (app.di3.ModuleLambda kind 7); app.contracts.DataProvider is its subtype.
 */
public interface ScopedSync {
}
