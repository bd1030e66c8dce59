/*
 * Holds one absence request detail as received from the remote API, read and written by the
 * generated Moshi adapter in the same package. That adapter requires ten of the eleven properties;
 * only note may be null. equals, hashCode and toString work over all eleven fields in declaration
 * order, so two DTOs with the same data compare equal.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import compose.ComposeCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.DataClassHelper;

import support.DefinitionFactory;

/**
 * generateAdapter = true pairs this class with AbsenceRequestDetailDtoJsonAdapter, whose options
 * table lists the JSON keys that must match these properties.
 */
@JsonClass(generateAdapter = true)
public final class AbsenceRequestDetailDto {
    public final int id;
    public final int workerId;
    public final int policyId;
    public final String policyTypeName;
    /**
     * Nested approver objects, decoded through a List adapter built for RequestDetailsApproverDto.
     */
    public final List<RequestDetailsApproverDto> approvers;
    /**
     * Dates stay as raw strings; nothing here parses them or checks their format.
     */
    public final String startDateISO;
    public final String endDateISO;
    public final int workingHours;
    public final int branchOfficeId;
    /**
     * The only property the adapter lets be absent or JSON null; hashCode treats a null note as 0.
     */
    public final String note;
    public final String status;

    public AbsenceRequestDetailDto(int id, int workerId, int policyId, String policyTypeName,
            List<RequestDetailsApproverDto> approvers, String startDateISO, String endDateISO, int workingHours,
            int branchOfficeId, String note, String status) {
        this.id = id;
        this.workerId = workerId;
        this.policyId = policyId;
        this.policyTypeName = policyTypeName;
        this.approvers = approvers;
        this.startDateISO = startDateISO;
        this.endDateISO = endDateISO;
        this.workingHours = workingHours;
        this.branchOfficeId = branchOfficeId;
        this.note = note;
        this.status = status;
    }

    /**
     * Compares primitives with != and references with Intrinsics.areEqual, which counts two nulls
     * as equal, and returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsenceRequestDetailDto)) {
            return false;
        }
        AbsenceRequestDetailDto dto = (AbsenceRequestDetailDto) other;
        if (id != dto.id) {
            return false;
        }
        if (workerId != dto.workerId) {
            return false;
        }
        if (policyId != dto.policyId) {
            return false;
        }
        if (!Intrinsics.areEqual(policyTypeName, dto.policyTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvers, dto.approvers)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDateISO, dto.startDateISO)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDateISO, dto.endDateISO)) {
            return false;
        }
        if (workingHours != dto.workingHours) {
            return false;
        }
        if (branchOfficeId != dto.branchOfficeId) {
            return false;
        }
        if (!Intrinsics.areEqual(note, dto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a hash over the fields in declaration order, passing the running result and the
        // multiplier 31 to a helper call for each field.
        int result = Integer.hashCode(id) * 31;
        result = DataClassHelper.hashInt(workerId, result, 31);
        // Read from the inside out: policyId is folded in first, then policyTypeName, approvers,
        // startDateISO and endDateISO.
        result = ComposeCache.hashString(ComposeCache.hashString(DefinitionFactory.hashObject(
                ComposeCache.hashString(DataClassHelper.hashInt(policyId, result, 31), 31, policyTypeName), 31,
                approvers), 31, startDateISO), 31, endDateISO);
        result = DataClassHelper.hashInt(workingHours, result, 31);
        result = DataClassHelper.hashInt(branchOfficeId, result, 31);
        // A null note adds 0 before the multiply, so when note is null this step is just result *
        // 31.
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        // status is added last with no further multiply; the adapter never builds a DTO with a
        // null status.
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder stops after ", status=" and the helper is given status and the closing
        // parenthesis to append.
        return DefinitionFactory.finishToString(new StringBuilder("AbsenceRequestDetailDto(id=").append(id)
                .append(", workerId=").append(workerId).append(", policyId=").append(policyId)
                .append(", policyTypeName=").append(policyTypeName).append(", approvers=").append(approvers)
                .append(", startDateISO=").append(startDateISO).append(", endDateISO=").append(endDateISO)
                .append(", workingHours=").append(workingHours).append(", branchOfficeId=").append(branchOfficeId)
                .append(", note=").append(note).append(", status="), status, ")");
    }
}
