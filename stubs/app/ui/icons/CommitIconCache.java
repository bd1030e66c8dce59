// Stand-in for material-icons' cached Icons.Outlined.Commit vector under an invented name (built on first use by its
// caller, app.errorlog.ui.ErrorLogScreens, and kept here).
package app.ui.icons;

public final class CommitIconCache {
    private CommitIconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector commit;
}
