/*
 * A static composable holder: NavigationHost composes one layout.LayoutComposables.Box, with its
 * three object arguments null, its boolean false and both trailing ints zero.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * A navigation host of a controller and a destination id, a composable (its restart lambda
 * app.approval.ui.ApprovalNavigationContent kind 1; nothing creates it, and nothing tells what the destination shows): a
 * plain box.
 */
public final class NavigationScreens {
    /**
     * Private, because the class only carries its static composable.
     */
    private NavigationScreens() {
    }

    public static void NavigationHost(NavController navController, int destinationId, Composer composer, int changed) {
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }
}
