/*
 * Forwards every route it is invoked with to the captured controller's navigate and returns Unit;
 * it does the same whatever kind it was built with.
 */
package navigation.routes;

/**
 * A navigation lambda over the HR space controller (app.navigation3.NavGraphLambda kind 0 creates kind 0 and hands it to
 * the worker pager content): kind 0 navigates to the route it is given.
 */
public final class NavigationActions implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so all navigation from this lambda goes through that one controller.
     */
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigationActions(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
