/*
 * Failure outcome of an ErrorLogResult, carrying the throwable that stopped the load; equality and
 * hashing depend on the throwable alone.
 */
package app.errorlog2;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ErrorLogResult {

    public final Throwable throwable;

    /** The same throwable, under the name the list screen's mapper reads. */
    public final Throwable error;

    public Failure(Throwable throwable) {
        // Rejects a null throwable up front, so error and throwable are never null and hashCode
        // can call throwable.hashCode() directly.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
        this.error = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure o = (Failure) other;
        return Intrinsics.areEqual(this.throwable, o.throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(throwable=");
        return f0_2.n(sb, this.throwable, ")");
    }
}
