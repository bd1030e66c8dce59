// Stand-in for a merged minified class under the name clock.CoroutineUtils: the material-icons getter of the clock icon
// (Icons.Outlined.Schedule) the work-log form shows beside its start time.
package clock;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static w0.f_2 getClockIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Schedule");
    }
}
