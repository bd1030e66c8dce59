/*
 * Holds a bar item's route, which is passed up to Destination, and its two icons. Both icons are
 * final and set only by the constructor, so changing an icon needs a new item.
 */
package app.navigation3;

import vector.ImageVector;

/**
 * One item of the app's navigation bar as its icon content reads it (app.navigation2.ProfilePagerContent kind 1): the
 * route it opens and its icon when selected and when not. navigation.MainDestination (the bar's destinations) is the
 * one runtime class.
 */
public abstract class NavItem extends app.ui.Destination {
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    protected NavItem(Object route, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route);
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
