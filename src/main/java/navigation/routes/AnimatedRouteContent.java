package navigation.routes;

/**
 * The content of the HR space graph's top destinations (app.navigation3.NavGraphLambda kind 0: 0 the dashboard
 * landing, 1 the profile pager, 2 the request list), each given the controller and the callback that leaves the app.
 * The first commit lost the bodies, so composing one stops with an exception naming it.
 */
public final class AnimatedRouteContent implements gc.f_2 {
    public final androidx.navigation.NavController navController;
    public final app.animation.AnimationState onExit;
    public final int kind;

    public AnimatedRouteContent(androidx.navigation.NavController navController, app.animation.AnimationState onExit, int kind) {
        this.navController = navController;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedRouteContent kind " + kind + ": body not in the first commit");
    }
}
