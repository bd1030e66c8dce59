/*
 * Carries the list of AllocationItem values as the success case of AllocationsResult. Equality and
 * hash delegate to the list, so two results match when their lists hold equal items in the same
 * order.
 */
package app.planning.data;

import helpers.DataClassHelper;
import java.util.List;
import runtime.Intrinsics;

public final class AllocationsSuccess implements AllocationsResult {
    public final List<AllocationItem> allocations;

    public AllocationsSuccess(List<AllocationItem> allocations) {
        this.allocations = allocations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllocationsSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allocations, ((AllocationsSuccess) other).allocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.allocations;
        // A null list hashes to 0 instead of throwing.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeListToString(new StringBuilder("Success(allocations="), this.allocations, ")");
    }
}
