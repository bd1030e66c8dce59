/*
 * Adapts the app's selection and item types to `widgets.CoroutineUtils.isSelected` by casting them
 * to `NavDestination` and `MainDestination`. Arguments of any other runtime type fail with
 * `ClassCastException`.
 */
package navigation;

import app.navigation3.NavItem;

import selection.SelectionState;

/**
 * Navigation bar helpers.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** An item is selected when the current destination (a NavDestination) is its route or lies inside it. */
    public static boolean isSelected(SelectionState selection, NavItem item) {
        return widgets.CoroutineUtils.isSelected((androidx.navigation.NavDestination) selection, (MainDestination) item);
    }
}
