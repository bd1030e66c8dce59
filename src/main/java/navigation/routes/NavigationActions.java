package navigation.routes;

/**
 * A navigation lambda over the HR space controller (app.navigation3.NavGraphLambda kind 0 creates kind 0 and hands it to
 * the worker pager content). The first commit lost its body, so invoking it stops with an exception naming it.
 */
public final class NavigationActions implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigationActions(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        throw new UnsupportedOperationException("NavigationActions kind " + kind + ": body not in the first commit");
    }
}
