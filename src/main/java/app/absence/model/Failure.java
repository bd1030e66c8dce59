/*
 * Wraps a throwable as the failed outcome of a team-absences result, with value equality. Two
 * instances are equal when their throwables are equal under Intrinsics.areEqual, which also treats
 * two nulls as equal.
 */
package app.absence.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements TeamAbsencesResult {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        if (!Intrinsics.areEqual(this.throwable, failure.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.throwable;
        // A null throwable hashes to 0, so two failures holding null still hash alike and match
        // the equality rule.
        if (throwable == null) {
            return 0;
        }
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(throwable=");
        sb.append(this.throwable);
        sb.append(")");
        return sb.toString();
    }
}
