package app.datetimes;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Date and time helpers (merged by the minifier with other screens' top-level functions).
 */
public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** The project icon of the request detail rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector getProjectIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Work");
    }
}
