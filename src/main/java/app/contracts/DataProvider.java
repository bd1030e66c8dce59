package app.contracts;

/**
 * Data provider of the worker-profile scope: ProviderAdapter implements it, Gateway reads it. The scope binds it as ScopedSync.
 */
public interface DataProvider extends app.sync.ScopedSync {
}
