// Stand-in for material-icons' cached Icons.Outlined.ExpandCircleDown vector under an invented name (built on first
// use by its caller, app.errorlog.ui.ErrorLogScreens, and kept here).
package app.ui.icons;

public final class ExpandIconCache {
    private ExpandIconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expandCircleDown;
}
