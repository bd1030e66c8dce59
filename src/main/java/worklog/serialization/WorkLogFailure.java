/*
 * Represents a failed work-log result that wraps the Throwable which caused it. Equality and
 * hashing are delegated to that throwable.
 */
package worklog.serialization;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WorkLogFailure implements WorkLogResult {
    public final Throwable throwable;

    public WorkLogFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    /**
     * Another WorkLogFailure is equal only if Intrinsics.areEqual holds for the two throwables,
     * which for Throwable is identity unless overridden.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLogFailure)) {
            return false;
        }
        WorkLogFailure workLogFailure = (WorkLogFailure) obj;
        return Intrinsics.areEqual(this.throwable, workLogFailure.throwable);
    }
}
