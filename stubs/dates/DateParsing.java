// Stand-in for kotlinx.datetime.LocalDateTime.Companion's parse under the name dates.DateParsing; hands on to Cc.j_2.
package dates;

import kotlinx.datetime.LocalDateTime;

public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDateTime parseDateTime(LocalDateTime.Companion companion, String text) {
        return Cc.j_2.a(companion, text);
    }
}
