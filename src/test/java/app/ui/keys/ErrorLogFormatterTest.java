/*
 * Checks that formatDateTime prints a zero-padded day, month and year, then three spaces, then
 * hour and minute, dropping the seconds.
 */
package app.ui.keys;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.LocalDateTime;
import org.junit.Test;

public class ErrorLogFormatterTest {
    @Test
    public void printsTheCaughtAtTimeAsDayMonthYearHourMinute() {
        LocalDateTime caughtAt = new LocalDateTime(2024, 3, 5, 9, 7, 42, 0);

        assertEquals("05. 03. 2024   09:07", ErrorLogFormatter.formatDateTime(caughtAt));
    }
}
