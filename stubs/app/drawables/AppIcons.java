// Stand-in for a material-icons getter under an invented name: the error screen's stack trace section icon
// (Icons.Outlined.BugReport; headless an icon is its name).
package app.drawables;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector stacktraceIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.BugReport");
    }
}
