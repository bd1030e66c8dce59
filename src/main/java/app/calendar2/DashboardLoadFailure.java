/*
 * DashboardState case for a dashboard load that failed, carrying the cause.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hc.j_2;

public final class DashboardLoadFailure implements DashboardState {
    public final Throwable throwable;

    public DashboardLoadFailure(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLoadFailure)) {
            return false;
        }
        return j_2.a(this.throwable, ((DashboardLoadFailure) obj).throwable);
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
