// Stand-in for kotlinx.datetime.DateTimeUnit's companion units under their minified static names (a = DAY), and the
// companion's DAY and MONTH for Java callers that read them as static fields.
package Cc;

public final class DateTimeUnit {
    public static final kotlinx.datetime.DateTimeUnit.DayBased a = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;

    public static final kotlinx.datetime.DateTimeUnit.DayBased DAY = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    public static final kotlinx.datetime.DateTimeUnit.MonthBased MONTH = kotlinx.datetime.DateTimeUnit.Companion.getMONTH();

    private DateTimeUnit() {
    }
}
