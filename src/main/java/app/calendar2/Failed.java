/*
 * UiState case for a failure, holding the throwable that caused it.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hc.j_2;

public final class Failed implements UiState {
    public final Throwable throwable;

    public Failed(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return j_2.a(this.throwable, ((Failed) obj).throwable);
    }

    public final int hashCode() {
        // Hashing calls the throwable itself, so one must be set; because Throwable does not
        // override equals, equality needs the same exception object.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
