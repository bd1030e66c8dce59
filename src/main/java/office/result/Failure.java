/*
 * Wraps a Throwable as the failing ApproverOption result, with equality, hash and text all derived
 * from that throwable.
 */
package office.result;

import X.f0_2;

import hc.j_2;

public final class Failure implements ApproverOption {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        j_2.f(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override 
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) p1;
        if (!j_2.a(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    /**
     * Throwable does not override hashCode, so this hash follows the identity of the exception
     * object.
     */
    @Override 
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override 
    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
