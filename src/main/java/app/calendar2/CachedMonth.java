/*
 * Holds one month together with the exception days cached for it, as a value. Equality and hashing
 * cover both fields, so two instances with the same month and equal lists count as the same entry.
 */
package app.calendar2;

import util.datetime.MonthYear;

import java.util.ArrayList;

import hc.j_2;

public final class CachedMonth {
    public final MonthYear monthYear;
    /**
     * Kept by reference exactly as passed in, so changing the list afterwards also changes this
     * object's equals and hashCode results.
     */
    public final ArrayList exceptionDays;

    public CachedMonth(MonthYear monthYear, ArrayList exceptionDays) {
        j_2.f(monthYear, "monthYear");
        this.monthYear = monthYear;
        this.exceptionDays = exceptionDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedMonth)) {
            return false;
        }
        CachedMonth cachedMonth = (CachedMonth) obj;
        if (!j_2.a(this.monthYear, cachedMonth.monthYear) || !this.exceptionDays.equals(cachedMonth.exceptionDays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The month's hash times 31 is added to the list's hash, so two equal months with equal
        // lists always hash alike.
        return this.exceptionDays.hashCode() + (this.monthYear.hashCode() * 31);
    }

    public final String toString() {
        return "ExceptionDaysData(monthYear=" + this.monthYear + ", exceptionDays=" + this.exceptionDays + ")";
    }
}
