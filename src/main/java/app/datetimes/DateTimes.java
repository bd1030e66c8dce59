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

    /** BackHandler(enabled, onBack) as the sign-in web page calls it: while enabled, back goes back in the page. */
    public static void showWebStatus(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        xa.b_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** The project icon of the request detail rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector getProjectIcon() {
        return androidx.compose.material.icons.outlined.WorkKt.getWork(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** A date and time section with a modifier and nothing else (restart lambda app.misc.lambdas.ThreeWayComposableLambda
     * kind 1, which nothing creates; nothing tells what it shows): a plain box. */
    public static void DateTimeSection(app.ui.ContentScope modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.LayoutComposables.Box(modifier, null, false, null, composer, 0, 0);
    }
}
