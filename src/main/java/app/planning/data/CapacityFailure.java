/*
 * Wraps a Throwable as the failure case of CapacityResult, with equals, hashCode and toString all
 * based on it.
 */
package app.planning.data;

import helpers.DataClassHelper;
import runtime.Intrinsics;

public final class CapacityFailure implements CapacityResult {
    public final Throwable throwable;

    public CapacityFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacityFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, ((CapacityFailure) other).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the throwable itself, so a CapacityFailure can only be hashed when
        // built with a non-null throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeToString(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
