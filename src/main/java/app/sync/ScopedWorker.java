package app.sync;

/**
 * Type bound to Gateway in the worker-profile scope (app.di3.ModuleLambda kind 10); app.contracts.RequestGateway is its subtype.
 */
public interface ScopedWorker {
}
