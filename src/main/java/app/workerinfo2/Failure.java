/*
 * UI state that carries the Throwable of a failed operation. Equality is by value, so two failures
 * that wrap equal throwables compare equal.
 */
package app.workerinfo2;

import intrinsics.Intrinsics;

public final class Failure implements UiState {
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
        // The comparison is null-safe, so two instances that both hold null are equal.
        return Intrinsics.areEqual(this.throwable, failure.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
