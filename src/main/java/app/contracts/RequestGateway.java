package app.contracts;

/**
 * Gateway of the worker-profile scope, implemented by app.datasource.Gateway. The scope binds it as ScopedWorker.
 */
public interface RequestGateway extends app.sync.ScopedWorker, profile.GatewayBase {
}
