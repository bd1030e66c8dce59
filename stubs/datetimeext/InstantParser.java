// Stand-in for kotlinx.datetime.Instant.Companion's parse under the name datetimeext.InstantParser.
package datetimeext;

import kotlinx.datetime.Instant;

public final class InstantParser {
    private InstantParser() {
    }

    public static Instant parse(Instant.Companion companion, String text) {
        return companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
