/*
 * Failure variant of TeamMembersWithAvailabilityResult that wraps a Throwable. Two failures are
 * equal when their throwables are equal, by the throwable's own equals, which is identity unless a
 * subclass overrides it.
 */
package teammember;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMembersWithAvailabilityFailure implements TeamMembersWithAvailabilityResult {
    public final Throwable throwable;

    public TeamMembersWithAvailabilityFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMembersWithAvailabilityFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((TeamMembersWithAvailabilityFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // No null check is made here, so a failure built with a null throwable throws
        // NullPointerException on hashing, though equals accepts two nulls.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
