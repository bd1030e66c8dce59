/*
 * ApproversResult that carries a Throwable; equality and hash follow that throwable.
 */
package approvals;

import X.f0_2;

import hc.Intrinsics;

public final class Failure implements ApproversResult {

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
        if (!Intrinsics.areEqual(this.throwable, failure.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable keeps Object's hashCode and equals, so two Failure values match only when they
        // wrap the same exception object, even if their messages agree.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
