/*
 * Work-log event carrying the date for which adding a log was requested; equals, hashCode and
 * toString use only that date. hashCode calls the date's own hashCode, so the date is expected to
 * be non-null.
 */
package app.worklog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class OnAddWorkLogClick implements WorkLogEvent {
    public final LocalDate date;

    public OnAddWorkLogClick(LocalDate localDate) {
        this.date = localDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddWorkLogClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((OnAddWorkLogClick) other).date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        return "OnAddWorkLogClick(date=" + this.date + ")";
    }
}
