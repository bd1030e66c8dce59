// Stand-in for kotlinx.datetime.Instant.Companion under the minified name Cc.g (a fromEpochMilliseconds, b parse).
package Cc;

import kotlinx.datetime.Instant;

public final class g {
    private g() {
    }

    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    public static Instant b(Instant.Companion companion, String text) {
        return companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
