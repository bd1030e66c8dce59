/*
 * Wraps a throwable as the failed case of AvailabilityResult, with value equality, so two failures
 * holding equal throwables compare equal and hash alike.
 */
package app.availability;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityFailure implements AvailabilityResult {

    public final Throwable throwable;

    public AvailabilityFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityFailure)) {
            return false;
        }
        // Kotlin's areEqual treats two nulls as equal and otherwise calls equals on this failure's
        // throwable.
        return Intrinsics.areEqual(this.throwable, ((AvailabilityFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
