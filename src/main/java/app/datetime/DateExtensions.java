/*
 * Derives the current calendar date from the system clock. The instant from Clock.System is
 * converted to a local date-time in the device's default time zone, and only its date part is
 * kept.
 */
package app.datetime;

import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateExtensions {
    private DateExtensions() {
    }

    /** Today in the system default time zone. */
    public static LocalDate currentDate(LocalDate.Companion companion) {
        // Near midnight the result depends on the zone: 23:30 UTC already falls on the next day in
        // a UTC+2 zone.
        return TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
    }
}
