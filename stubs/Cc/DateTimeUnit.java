// Stand-in for kotlinx.datetime.DateTimeUnit's companion units under their minified static names (a = DAY), and the
// companion's DAY and MONTH for Java callers that read them as static fields.
package Cc;

public final class DateTimeUnit {
    public static final kotlinx.datetime.DateTimeUnit.DayBased a = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    public static final Companion Companion = new Companion();

    public static final kotlinx.datetime.DateTimeUnit.DayBased DAY = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    public static final kotlinx.datetime.DateTimeUnit.MonthBased MONTH = kotlinx.datetime.DateTimeUnit.Companion.getMONTH();

    private DateTimeUnit() {
    }

    /** The companion under this name, as Java callers declare it (they only hold it; the units are the static fields above). */
    public static final class Companion {
        private Companion() {
        }
    }
}
