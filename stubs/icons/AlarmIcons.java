// Stand-in for the material-icons getter of the alarm icon (Icons.Outlined.Alarm) under an invented name: the icon the
// work-log form shows beside its end time.
package icons;

public final class AlarmIcons {
    private AlarmIcons() {
    }

    /**
     * A new vector on every call, whereas material-icons builds Alarm once and returns the cached
     * one.
     */
    public static w0.f_2 getAlarmIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Alarm");
    }
}
