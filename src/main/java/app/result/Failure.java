/*
 * Failure variant of AbsencesResult holding a Throwable; equality and hashing delegate to it.
 */
package app.result;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements AbsencesResult {
    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Throwable keeps Object's identity equals, so unless a subclass overrides it, two
        // failures match only when they hold the same exception object.
        return Intrinsics.areEqual(this.throwable, failure.throwable);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but a null throwable makes this throw
        // NullPointerException.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
