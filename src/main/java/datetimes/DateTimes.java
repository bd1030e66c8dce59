package datetimes;

/** The calendar icon of the dashboard calendar's day sheet, and a bar of one callback. */
public final class DateTimes {
    private DateTimes() {
    }

    /** A bar of one callback (restart lambda app.ralrorix.ScreenContentLambda kind 1): app.navigation3.Illustrations.BackTopBar. */
    public static void Content(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.navigation3.Illustrations.BackTopBar(onBack, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector calendarIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) app.ui.common.DateTimes.getCalendarMonthIcon();
    }
}
