/*
 * Failure outcome of the Result type, carrying the Throwable that caused it.
 */
package auth.activation;

import helpers.DataClassHelper;

import hc.Intrinsics;

public final class Failure implements Result {
    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Throwable does not override equals, so two Failures are equal only when they wrap the
        // same Throwable object.
        if (!Intrinsics.areEqual(this.throwable, failure.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null throwable, because it calls hashCode on it directly.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
