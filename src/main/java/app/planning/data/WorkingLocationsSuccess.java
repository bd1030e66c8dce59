/*
 * Carries the WorkingLocation list as the success case of WorkingLocationsResult. equals and
 * hashCode delegate to the list, and toString prints it through the shared list helper after the
 * Success prefix.
 */
package app.planning.data;

import helpers.DataClassHelper;
import java.util.List;
import runtime.Intrinsics;

public final class WorkingLocationsSuccess implements WorkingLocationsResult {
    public final List<WorkingLocation> workingLocations;

    public WorkingLocationsSuccess(List<WorkingLocation> workingLocations) {
        this.workingLocations = workingLocations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingLocationsSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingLocations, ((WorkingLocationsSuccess) other).workingLocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.workingLocations;
        // Null maps to 0; for a non-null list the hash combines each WorkingLocation hash in list
        // order, so reordering entries changes it.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeListToString(new StringBuilder("Success(workingLocations="), this.workingLocations, ")");
    }
}
