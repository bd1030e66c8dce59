/*
 * Each call builds a new navigation.routes.AnimatedRouteContent from the nav controller, with null
 * and kind 1. It passes scope, back stack entry, composer and changed straight to that object's n
 * and returns whatever n returns. Because a fresh object is made on every call, nothing carries
 * over between invocations.
 */
package app.workerpager;

/**
 * The worker pager destination's content (app.navigation3.NavGraphLambda kind 0 creates kind 1 with the workers search
 * feature, the controller and its navigation actions): the profile pager of the searched worker whose route the back
 * stack entry holds (its profile type, name and availability).
 */
public final class WorkerPagerContent implements gc.f_2 {
    public final app.workerssearch.FeatureApi feature;
    public final androidx.navigation.NavController navController;
    public final navigation.routes.NavigationActions actions;
    public final int kind;

    public WorkerPagerContent(app.workerssearch.FeatureApi feature, androidx.navigation.NavController navController,
            navigation.routes.NavigationActions actions, int kind) {
        this.feature = feature;
        this.navController = navController;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        // the profile pager for the route the back stack entry holds, as the profile graph's destination shows it
        return new navigation.routes.AnimatedRouteContent(navController, null, 1).n(scope, entry, composer, changed);
    }
}
