package navigation.routes;

/**
 * The dependencies the root navigation graph is built with (app.navigation3.NavGraphLambda casts its
 * app.wiring.DependencyHolder state to this type; app.di.DiModuleLambda registers it); callers use none of its
 * members.
 */
public interface RouteDependencies {
}
