package app.navigation3;

import X0.FontWeight;
import X0.LoadIssuesAction;

/**
 * Shared helpers of the app's screens: fonts, icons and small composables.
 */
public final class Illustrations {
    /** The playlist-remove icon, built on first use by the error log screen and kept here. */
    public static vector.ImageVector playlistRemoveIcon;

    private Illustrations() {
    }

    /** The back arrow of top bars (mirrored in right-to-left layouts). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    /** A font from a resource file, with its weight and style (0 upright, 1 italic). */
    public static LoadIssuesAction c(int resId, FontWeight weight, int style) {
        return new LoadIssuesAction(resId, weight, style);
    }
}
