/*
 * Pairs a java.time.Month with a year as a value compared on both parts.
 */
package util.datetime;

import java.time.Month;

import hc.j_2;

public final class MonthYear {
    public final Month month;
    public final int year;

    public MonthYear(Month month, int i) {
        j_2.f(month, "month");
        this.month = month;
        this.year = i;
    }

    /**
     * Month.of accepts only 1 to 12 and throws DateTimeException otherwise; for example, 3 gives
     * MARCH.
     */
    public MonthYear(int monthNumber, int year) {
        this(Month.of(monthNumber), year);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthYear)) {
            return false;
        }
        MonthYear monthYear = (MonthYear) obj;
        return this.month == monthYear.month && this.year == monthYear.year;
    }

    @Override
    public final int hashCode() {
        // Month's hashCode is the enum's identity hash, so this value can differ between runs and
        // should not be stored.
        return Integer.hashCode(this.year) + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthYear(month=" + this.month + ", year=" + this.year + ")";
    }
}
