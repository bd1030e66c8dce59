/*
 * Wraps a list of office ids as the successful ApproverOption result.
 */
package office.result;

import java.util.ArrayList;

public final class Success implements ApproverOption {
    public final ArrayList officesIds;

    public Success(ArrayList officesIds) {
        this.officesIds = officesIds;
    }

    /**
     * Equality and hashing defer to ArrayList, so two results match only when they hold equal ids
     * in the same order. Both methods dereference officesIds, so the list must not be null.
     */
    @Override 
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Success)) {
            return false;
        }
        Success other = (Success) p1;
        if (!this.officesIds.equals(other.officesIds)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.officesIds.hashCode();
    }

    @Override 
    public final String toString() {
        return "Success(officesIds=" + this.officesIds + ")";
    }
}
