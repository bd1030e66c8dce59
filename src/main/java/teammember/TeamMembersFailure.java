/*
 * Failure variant of TeamMembersResult that wraps a Throwable. Equality follows the wrapped
 * throwable's equals, which means the same instance unless a subclass overrides it. Hashing
 * accepts a null throwable.
 */
package teammember;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMembersFailure implements TeamMembersResult {
    public final Throwable throwable;

    public TeamMembersFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMembersFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((TeamMembersFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.throwable;
        // A null throwable hashes to 0, consistent with equals, where areEqual treats two nulls as
        // equal.
        if (throwable == null) {
            return 0;
        }
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
