package app.navigation3;

import vector.ImageVector;

/**
 * One item of the app's navigation bar: the route it opens and its icon when selected and when not.
 */
public final class NavItem {
    public final Object route;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavItem(Object route, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
