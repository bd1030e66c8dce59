// Stand-in for kotlinx.datetime.LocalDate.Companion's parse under the minified name Cc.h_2.
package Cc;

import kotlinx.datetime.LocalDate;

public final class h_2 {
    private h_2() {
    }

    public static LocalDate a(LocalDate.Companion companion, String text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
