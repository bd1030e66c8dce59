/*
 * Immutable value object for one contract as shown in the UI: an int id, a main-contract flag and
 * six display strings. equals compares all eight fields in declaration order. hashCode folds the
 * same eight fields with multiplier 31. toString prints each field, labelling contractId as id.
 */
package app.contracts;

import intrinsics.Intrinsics;

public final class UiContract {
    public final int contractId;
    public final boolean isMainContract;
    public final String legalEntityName;
    public final String contractType;
    public final String status;
    public final String effectiveDates;
    public final String branchOfficeName;
    public final String jobPositionName;

    public UiContract(int contractId, boolean isMainContract, String legalEntityName, String contractType, String status, String effectiveDates, String branchOfficeName, String jobPositionName) {
        this.contractId = contractId;
        this.isMainContract = isMainContract;
        this.legalEntityName = legalEntityName;
        this.contractType = contractType;
        this.status = status;
        this.effectiveDates = effectiveDates;
        this.branchOfficeName = branchOfficeName;
        this.jobPositionName = jobPositionName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiContract)) return false;
        UiContract that = (UiContract) o;
        // The two primitive fields are compared first, so records with different ids return false
        // before any string comparison.
        if (contractId != that.contractId) return false;
        if (isMainContract != that.isMainContract) return false;
        // The string fields are compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(legalEntityName, that.legalEntityName)) return false;
        if (!Intrinsics.areEqual(contractType, that.contractType)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(effectiveDates, that.effectiveDates)) return false;
        if (!Intrinsics.areEqual(branchOfficeName, that.branchOfficeName)) return false;
        if (!Intrinsics.areEqual(jobPositionName, that.jobPositionName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: contractId 5 gives 5; isMainContract true then gives 31*5 + 1231 = 1386, and
        // each string hash is folded in the same way.
        int result = Integer.hashCode(contractId);
        result = 31 * result + Boolean.hashCode(isMainContract);
        // hashCode is called directly on every string field, so a null string here throws
        // NullPointerException.
        result = 31 * result + legalEntityName.hashCode();
        result = 31 * result + contractType.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + effectiveDates.hashCode();
        result = 31 * result + branchOfficeName.hashCode();
        result = 31 * result + jobPositionName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label is id, not contractId, so log readers should not search for contractId.
        return "UiContract(id=" + contractId + ", isMainContract=" + isMainContract + ", legalEntityName=" + legalEntityName + ", contractType=" + contractType + ", status=" + status + ", effectiveDates=" + effectiveDates + ", branchOfficeName=" + branchOfficeName + ", jobPositionName=" + jobPositionName + ")";
    }
}
