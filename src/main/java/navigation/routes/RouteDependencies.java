package navigation.routes;

/**
 * The dependencies the root navigation graph is built with: app.navigation3.NavGraphLambda casts its
 * app.dashboard.api.DependencyHolder state to this type and reads the feature API from it; app.di.DiModuleLambda
 * registers it.
 */
public abstract class RouteDependencies implements app.dashboard.api.DependencyHolder {
    /** The workers-search feature API the graph's routes hand on to (read as app.workerssearch.FeatureApi). */
    public Object feature;
}
