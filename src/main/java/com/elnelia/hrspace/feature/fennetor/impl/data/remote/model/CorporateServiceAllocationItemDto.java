/*
 * Holds nine values for one allocation item: five ints and four strings, with validFrom and
 * validTo kept as strings. equals compares all nine fields, hashCode mixes the same nine, and
 * toString lists them in declaration order. The JSON adapter builds an instance only when every
 * field is present and non-null, but the constructor itself checks nothing.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import datahelpers.DataClassHelper;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CorporateServiceAllocationItemDto {

    public final int allocationPercentage;

    public final int id;

    public final int projectId;

    public final String projectName;

    public final int qualifyTaskId;

    public final String qualifyTaskName;

    public final String validFrom;

    public final String validTo;

    public final int workerId;

    /**
     * Parameters follow the field declaration order, and the adapter's constructor call relies on
     * that order by position.
     */
    public CorporateServiceAllocationItemDto(int allocationPercentage, int id, int projectId, String projectName, int qualifyTaskId, String qualifyTaskName, String validFrom, String validTo, int workerId) {
        this.allocationPercentage = allocationPercentage;
        this.id = id;
        this.projectId = projectId;
        this.projectName = projectName;
        this.qualifyTaskId = qualifyTaskId;
        this.qualifyTaskName = qualifyTaskName;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorporateServiceAllocationItemDto)) {
            return false;
        }
        CorporateServiceAllocationItemDto corporateServiceAllocationItemDto = (CorporateServiceAllocationItemDto) other;
        // Fields are compared in declaration order and the first difference returns false; ints
        // are compared with !=, and the four strings go through Intrinsics.areEqual.
        if (this.allocationPercentage != corporateServiceAllocationItemDto.allocationPercentage) {
            return false;
        }
        if (this.id != corporateServiceAllocationItemDto.id) {
            return false;
        }
        if (this.projectId != corporateServiceAllocationItemDto.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, corporateServiceAllocationItemDto.projectName)) {
            return false;
        }
        if (this.qualifyTaskId != corporateServiceAllocationItemDto.qualifyTaskId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifyTaskName, corporateServiceAllocationItemDto.qualifyTaskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, corporateServiceAllocationItemDto.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, corporateServiceAllocationItemDto.validTo)) {
            return false;
        }
        if (this.workerId != corporateServiceAllocationItemDto.workerId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order and passes 31 as the multiplier at each step.
        // allocationPercentage seeds the hash, then id and projectId follow, projectName and the
        // two task fields come in the next line, and validFrom and validTo are combined before
        // workerId's hash is added unmultiplied. It covers exactly the nine fields that equals
        // compares.
        int projectHash = DataClassHelper.combineIntHash(this.projectId, DataClassHelper.combineIntHash(this.id, Integer.hashCode(this.allocationPercentage) * 31, 31), 31);
        int taskHash = ComposeCache.combineStringHash(DataClassHelper.combineIntHash(this.qualifyTaskId, ComposeCache.combineStringHash(projectHash, 31, this.projectName), 31), 31, this.qualifyTaskName);
        return Integer.hashCode(this.workerId) + ComposeCache.combineStringHash(ComposeCache.combineStringHash(taskHash, 31, this.validFrom), 31, this.validTo);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CorporateServiceAllocationItemDto(allocationPercentage=");
        sb.append(this.allocationPercentage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", qualifyTaskId=");
        sb.append(this.qualifyTaskId);
        sb.append(", qualifyTaskName=");
        sb.append(this.qualifyTaskName);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", workerId=");
        // The last field and the closing parenthesis go through ComposeCache.appendAndBuild, whose
        // result is returned directly.
        return ComposeCache.appendAndBuild(sb, this.workerId, ")");
    }
}
