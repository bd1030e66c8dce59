// Stand-in for kotlinx.datetime.LocalDateTime.Companion's parse under the name datetime.DateTimeParsing.
package datetime;

import kotlinx.datetime.LocalDateTime;

public final class DateTimeParsing {
    private DateTimeParsing() {
    }

    public static LocalDateTime parse(LocalDateTime.Companion companion, String text) {
        return companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
    }
}
