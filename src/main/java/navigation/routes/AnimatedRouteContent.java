/*
 * Picks which of three screens a navigation destination composes, using the kind fixed at
 * construction, and hands each screen the shared controller. Only the dashboard landing also
 * receives the exit callback. For the profile pager, the arguments stored on the back stack entry
 * are turned back into a typed ProfilePagerRoute before the screen is called. Every branch returns
 * Unit, and an unknown kind throws IllegalArgumentException instead of composing nothing.
 */
package navigation.routes;

/**
 * The content of the HR space graph's top destinations (app.navigation3.NavGraphLambda kind 0: 0 the dashboard
 * landing, 1 the profile pager, 2 the request list), each given the controller and the callback that leaves the app.
 * Kind 0 shows the dashboard landing (app.sync2.DashboardScreen). Kind 1 shows the profile pager for the route decoded from the back stack entry (app.profile.ProfileScreens), kind 2
 * the request list (app.requestlist.ui.RequestListScreen). Nothing creates another kind.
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

    /**
     * The graph invokes this on each composition with the animated scope, the back stack entry,
     * the composer and the change flags; the screens are always called with zero flags.
     */
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // The dashboard landing (DashboardLandingScreen(navController, host)).
            app.sync2.DashboardScreen.DashboardLandingScreen(navController, onExit, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            R1.k_2 backStackEntry = (R1.k_2) entry;
            android.os.Bundle arguments = backStackEntry.g();
            // An entry without arguments gets an empty bundle, so decoding still runs and finds no
            // values instead of a null.
            if (arguments == null) {
                arguments = new android.os.Bundle();
            }
            java.util.Map destinationArguments = Ub.A_2.b0(backStackEntry.f.i);
            // The map is sized from the entry count, then filled in the source map's iteration
            // order, with each key mapped to the a of its R1.g value.
            java.util.LinkedHashMap typeMap = new java.util.LinkedHashMap<>(Ub.A_2.U(destinationArguments.size()));
            for (Object element : destinationArguments.entrySet()) {
                java.util.Map.Entry argument = (java.util.Map.Entry) element;
                typeMap.put(argument.getKey(), ((R1.g) argument.getValue()).a);
            }
            // The decoded result is cast, so anything other than a ProfilePagerRoute throws
            // ClassCastException here rather than inside the screen.
            com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute route =
                    (com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute) T1.d_2.b(
                            Nb.g.q0(Qc.a_2.a, hc.v_2.b(com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute.class)),
                            arguments, typeMap);
            app.profile.ProfileScreens.ProfilePagerScreen(route, navController, null, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // The request list (app.requestlist.ui.RequestListScreen).
            app.requestlist.ui.RequestListScreen.RequestListScreen(navController, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("navigation.routes.AnimatedRouteContent kind " + kind);
    }
}
