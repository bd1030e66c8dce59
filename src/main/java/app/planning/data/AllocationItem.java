/*
 * Holds one allocation record: project name, qualifying task, a percentage and its validity dates.
 * equals, hashCode and toString all cover the five fields, so items with equal fields compare and
 * hash alike.
 */
package app.planning.data;

import hashing.HashHelper;
import helpers.DataClassHelper;
import kotlinx.datetime.LocalDate;
import runtime.Intrinsics;

public final class AllocationItem {
    public final String projectName;
    public final String qualifyTask;
    /**
     * Stored as passed; nothing checks a range, so values below 0 or above 100 are kept.
     */
    public final int allocationPercentage;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * No argument is null-checked, and equals treats two null fields as equal via areEqual.
     */
    public AllocationItem(String projectName, String qualifyTask, int allocationPercentage, LocalDate validFrom, LocalDate validTo) {
        this.projectName = projectName;
        this.qualifyTask = qualifyTask;
        this.allocationPercentage = allocationPercentage;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllocationItem)) {
            return false;
        }
        AllocationItem allocationItem = (AllocationItem) other;
        if (!Intrinsics.areEqual(this.projectName, allocationItem.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifyTask, allocationItem.qualifyTask)) {
            return false;
        }
        if (this.allocationPercentage != allocationItem.allocationPercentage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, allocationItem.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, allocationItem.validTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds projectName, qualifyTask, allocationPercentage and validFrom in that order, each
        // step passing 31 to a helper, then adds validTo's hash; projectName and validTo are
        // dereferenced directly, so hashing needs both non-null.
        return this.validTo.hashCode() + HashHelper.combine(this.validFrom, DataClassHelper.combineInt(this.allocationPercentage, HashHelper.combineString(this.projectName.hashCode() * 31, 31, this.qualifyTask), 31), 31);
    }

    @Override
    public final String toString() {
        return "AllocationItem(projectName=" + this.projectName + ", qualifyTask=" + this.qualifyTask + ", allocationPercentage=" + this.allocationPercentage + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
    }
}
