/*
 * ApproverOption case for a calendar load that failed, carrying the throwable that caused it.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hc.j_2;

public final class CalendarLoadFailure implements ApproverOption {
    public final Throwable throwable;

    public CalendarLoadFailure(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarLoadFailure)) {
            return false;
        }
        return j_2.a(this.throwable, ((CalendarLoadFailure) obj).throwable);
    }

    public final int hashCode() {
        // Hashing calls the throwable itself, so one must be set; because Throwable does not
        // override equals, two failures match only when they hold the same exception object.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
