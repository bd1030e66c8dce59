/*
 * Holds the text shown for one project allocation: project, task, percentage and a validity span.
 * allocationPercentage is the only argument passed to j_2.f before the fields are set. Equality
 * and hashing both take the five fields in declaration order, so items that are equal also get the
 * same hash.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class AllocationUiItem {

    public final String projectName;

    public final String qualifyTask;

    public final String allocationPercentage;

    public final String validFrom;

    public final String validTo;

    public AllocationUiItem(String projectName, String qualifyTask, String allocationPercentage, String validFrom, String validTo) {
        // This runs before any field is assigned, with the parameter name as its second argument;
        // the other four arguments are stored without a call like this.
        j_2.f(allocationPercentage, "allocationPercentage");
        this.projectName = projectName;
        this.qualifyTask = qualifyTask;
        this.allocationPercentage = allocationPercentage;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("AllocationUiItem(projectName=").append(this.projectName).append(", qualifyTask=").append(this.qualifyTask).append(", allocationPercentage=").append(this.allocationPercentage).append(", validFrom=").append(this.validFrom).append(", validTo="), this.validTo, ")");
    }

    /**
     * The hash is seeded from projectName times 31, and then qualifyTask, allocationPercentage and
     * validFrom are folded in by nested combineHash calls, innermost first.
     */
    @Override
    public final int hashCode() {
        // A null projectName or validTo hashes as 0.
        int iHashCode = ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash((this.projectName == null ? 0 : this.projectName.hashCode()) * 31, 31, this.qualifyTask), 31, this.allocationPercentage), 31, this.validFrom);
        // validTo is added last with no further multiplication by 31, so it adds only its own
        // hash, or 0 when it is null.
        return (this.validTo == null ? 0 : this.validTo.hashCode()) + iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllocationUiItem)) {
            return false;
        }
        AllocationUiItem allocationUiItem = (AllocationUiItem) obj;
        // The fields are compared in declaration order, and a mismatch in any one of them returns
        // false at once.
        if (!j_2.a(this.projectName, allocationUiItem.projectName)) {
            return false;
        }
        if (!j_2.a(this.qualifyTask, allocationUiItem.qualifyTask)) {
            return false;
        }
        if (j_2.a(this.allocationPercentage, allocationUiItem.allocationPercentage)) {
            return j_2.a(this.validFrom, allocationUiItem.validFrom) && j_2.a(this.validTo, allocationUiItem.validTo);
        }
        return false;
    }
}
