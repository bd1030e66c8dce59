/*
 * Builds a selected range's label from dotted dates, by way of formatRange.
 */
package formatting;

import app.dates.DateFormatsKt;
import kotlinx.datetime.LocalDate;

/** The label of a selected date range, e.g. "1. 2. 2024 - 5. 2. 2024"; one date alone when the range is one day. */
public final class DateRangeFormatter {
    public DateRangeFormatter() {
    }

    /** null while no start is selected; the start alone while no end is selected or the end equals it. */
    public static String formatRange(LocalDate start, LocalDate end) {
        if (start == null) {
            return null;
        }
        String from = DateFormatsKt.formatDottedDate(start);
        // equals compares the dates' values, so a range that ends on its start day shows a single
        // date.
        if (end == null || end.equals(start)) {
            return from;
        }
        // The end is not checked against the start, so an end earlier than the start is still
        // printed after it, joined by " - ".
        return from + " - " + DateFormatsKt.formatDottedDate(end);
    }

    /** formatRange under the name the request form loader calls it by */
    public static String format(LocalDate start, LocalDate end) {
        return formatRange(start, end);
    }
}
