// Stand-in for kotlinx.datetime's DateTimeFormatBuilder.WithDate directives (day, monthNumber, year, zero-padded)
// under the name fields.DateFields.
package fields;

import kotlinx.datetime.format.Padding;

public final class DateFields {
    private DateFields() {
    }

    public static void appendDay(dateformat.FormatBuilder builder) {
        builder.container.directives.add(b -> b.dayOfMonth(Padding.ZERO));
    }

    public static void appendMonth(dateformat.FormatBuilder builder) {
        builder.container.directives.add(b -> b.monthNumber(Padding.ZERO));
    }

    public static void appendYear(dateformat.FormatBuilder builder) {
        builder.container.directives.add(b -> b.year(Padding.ZERO));
    }
}
