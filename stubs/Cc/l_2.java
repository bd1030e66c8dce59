// Stand-in for kotlinx.datetime.LocalTime.Companion's parse under the minified name Cc.l_2.
package Cc;

import kotlinx.datetime.LocalTime;

public final class l_2 {
    private l_2() {
    }

    public static LocalTime a(LocalTime.Companion companion, String text) {
        return companion.parse(text, LocalTime.Formats.INSTANCE.getISO());
    }
}
