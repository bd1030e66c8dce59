package app.coroutines;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of the overtime request's detail rows.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ImageVector getAbsenceTimeIcon() {
        return new ImageVector("Outlined.AccessTime");
    }

    public static ImageVector getOvertimeTypeIcon() {
        return new ImageVector("Outlined.Category");
    }
}
