/*
 * Work-log effect carrying the date for an add action; equals, hashCode and toString use only that
 * date. The constructor does not check for null, but hashCode calls date.hashCode, so a date is
 * expected.
 */
package app.worklog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class OpenAddWorkLog implements WorkLogEffect {
    public final LocalDate date;

    public OpenAddWorkLog(LocalDate localDate) {
        this.date = localDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAddWorkLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((OpenAddWorkLog) obj).date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        return "OpenAddWorkLog(date=" + this.date + ")";
    }
}
