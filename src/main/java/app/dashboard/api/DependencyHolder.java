package app.dashboard.api;

/**
 * The dashboard feature's navigation API, as the root navigation graph (app.navigation3.NavGraphLambda kind 0) receives
 * it; the graph reads its implementation (navigation.routes.RouteDependencies).
 */
public interface DependencyHolder {
}
