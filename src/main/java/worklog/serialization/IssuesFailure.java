/*
 * Represents a failed issues result that wraps the Throwable which caused it. Equality and hashing
 * are delegated to that throwable.
 */
package worklog.serialization;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class IssuesFailure implements IssuesResult {
    public final Throwable throwable;

    public IssuesFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    /**
     * Two failures are equal only when their throwables are equal; Throwable does not override
     * equals, so this is identity unless a subclass defines its own.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuesFailure)) {
            return false;
        }
        IssuesFailure issuesFailure = (IssuesFailure) obj;
        return Intrinsics.areEqual(this.throwable, issuesFailure.throwable);
    }
}
