package app.collections;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The timelapse icon of the request status row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ImageVector timelapseIcon() {
        return new ImageVector("Outlined.Timelapse");
    }
}
