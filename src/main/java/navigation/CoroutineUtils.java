package navigation;

import app.navigation3.NavItem;

import java.util.Objects;

import selection.SelectionState;

/**
 * Navigation bar helpers.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** An item is selected when its route is the current destination's. */
    public static boolean isSelected(SelectionState selection, NavItem item) {
        return selection != null && Objects.equals(selection.currentRoute, item.route);
    }
}
