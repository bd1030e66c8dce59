/*
 * Exposes today's date to callers that pass LocalDate.Companion by delegating to
 * DateExtensions.currentDate, which reads the system clock in the default zone.
 */
package app.dates;

import app.datetime.DateExtensions;

import kotlinx.datetime.LocalDate;

/**
 * Date helpers of the work-log list.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today in the system default time zone. */
    public static LocalDate today(LocalDate.Companion companion) {
        return DateExtensions.currentDate(companion);
    }
}
