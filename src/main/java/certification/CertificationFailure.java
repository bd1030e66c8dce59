/*
 * Failure variant of CertificationResult that wraps a Throwable. Two failures are equal only when
 * their throwables are equal, which for Throwable means the same instance unless a subclass
 * overrides equals.
 */
package certification;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CertificationFailure implements CertificationResult {
    public final Throwable throwable;

    public CertificationFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificationFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((CertificationFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // Dereferences throwable without a null check, so a failure built with null throws here,
        // although equals accepts two nulls.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
