/*
 * Navigates a controller to the HrSpaceGraphRoute object destination with the caller's options, so
 * any popping or back stack handling comes only from navOptions. The private constructor keeps the
 * class a holder for the static function.
 */
package app.graphs;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * The file holding navigateToHrSpaceGraph, which the login graph's sign-in callbacks reference (app.calendar3.ListContentBuilder kind 2,
 * app.ralrorix.NavigateBackReference): it navigates the controller to the HrSpaceGraphRoute destination.
 */
public final class HrSpaceGraphNavigation {
    private HrSpaceGraphNavigation() {
    }

    public static void navigateToHrSpaceGraph(NavController navController, NavOptions navOptions) {
        navController.navigate(dev.syvania.composecis.HrSpaceGraphRoute.INSTANCE, navOptions);
    }
}
