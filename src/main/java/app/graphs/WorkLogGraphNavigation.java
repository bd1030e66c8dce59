/*
 * Navigates a controller to the WorkLogGraphRoute object destination with the caller's options, so
 * back stack handling comes only from navOptions. The private constructor keeps the class a holder
 * for the static function.
 */
package app.graphs;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * The file holding navigateToWorkLogGraph, which the login graph's sign-in callbacks reference (app.calendar3.ListContentBuilder kind 2,
 * app.ralrorix.NavigateBackReference): it navigates the controller to the WorkLogGraphRoute destination.
 */
public final class WorkLogGraphNavigation {
    private WorkLogGraphNavigation() {
    }

    public static void navigateToWorkLogGraph(NavController navController, NavOptions navOptions) {
        navController.navigate(dev.syvania.composecis.WorkLogGraphRoute.INSTANCE, navOptions);
    }
}
