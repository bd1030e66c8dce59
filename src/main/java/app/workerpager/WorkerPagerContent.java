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
        R1.k_2 backStackEntry = (R1.k_2) entry;
        android.os.Bundle arguments = backStackEntry.g();
        if (arguments == null) {
            arguments = new android.os.Bundle();
        }
        java.util.Map destinationArguments = Ub.A_2.b0(backStackEntry.f.i);
        java.util.LinkedHashMap typeMap = new java.util.LinkedHashMap<>(Ub.A_2.U(destinationArguments.size()));
        for (Object element : destinationArguments.entrySet()) {
            java.util.Map.Entry argument = (java.util.Map.Entry) element;
            typeMap.put(argument.getKey(), ((R1.g) argument.getValue()).a);
        }
        com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute route =
                (com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute) T1.d_2.b(
                        Nb.g.q0(Qc.a_2.a, hc.v_2.b(com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute.class)),
                        arguments, typeMap);
        app.profile.ProfileScreens.ProfilePagerScreen(route, navController, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
