/*
 * Holds the CapacityItem list as the success case of CapacityResult, with value equality taken
 * from the list.
 */
package app.planning.data;

import helpers.DataClassHelper;
import java.util.List;
import runtime.Intrinsics;

public final class CapacitySuccess implements CapacityResult {
    public final List<CapacityItem> data;

    public CapacitySuccess(List<CapacityItem> data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacitySuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((CapacitySuccess) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        // A null list gives 0; a non-null list's hash is built from each CapacityItem.hashCode in
        // list order.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeListToString(new StringBuilder("Success(data="), this.data, ")");
    }
}
