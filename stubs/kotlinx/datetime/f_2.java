// Stand-in for kotlinx.datetime.LocalDateJvmKt under the minified name kotlinx.datetime.f_2 (d plus, b minus, a daysUntil).
package kotlinx.datetime;

public final class f_2 {
    private f_2() {
    }

    public static LocalDate d(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    public static LocalDate b(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.minus(date, value, unit);
    }

    public static int a(LocalDate start, LocalDate end) {
        return LocalDateJvmKt.daysUntil(start, end);
    }
}
