// Stand-in for kotlinx.datetime.LocalDateTime.Companion's parse under the minified name Cc.j_2.
package Cc;

import kotlinx.datetime.LocalDateTime;

public final class j_2 {
    private j_2() {
    }

    public static LocalDateTime a(LocalDateTime.Companion companion, String text) {
        return companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
    }
}
