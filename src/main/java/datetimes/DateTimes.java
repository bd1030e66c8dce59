package datetimes;

/** The calendar icon of the dashboard calendar's day sheet. */
public final class DateTimes {
    private DateTimes() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector calendarIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.CalendarMonth");
    }
}
