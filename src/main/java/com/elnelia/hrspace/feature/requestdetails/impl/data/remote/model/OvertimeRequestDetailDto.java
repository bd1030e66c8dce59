/*
 * Holds one overtime request detail from the remote API. This covers project, type and reason
 * codes, status fields, a date range, payment and approval data, approver ids, and a per-day
 * breakdown in the nested RequestDetailDayDto. Both classes are Moshi JSON classes with equality,
 * hashing and toString over every field in declaration order. The hash adds 0 for a null note,
 * overtimeProcessedId, overtimePayment or approvalDate. It calls hashCode directly on days and, in
 * the nested class, on dayISO and nightHours.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import compose.ComposeCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.DataClassHelper;

import support.DefinitionFactory;

/**
 * generateAdapter = true asks Moshi codegen for a JsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
public final class OvertimeRequestDetailDto {
    public final int id;
    public final int workerId;
    public final int projectId;
    public final String projectName;
    /**
     * type and reason are plain int codes; nothing here maps them to meanings.
     */
    public final int type;
    public final int reason;
    public final String note;
    public final String absenceTime;
    public final String status;
    /**
     * An int, unlike the String status above it.
     */
    public final int reportStatus;
    /**
     * Boxed and null-tolerant in equals and hashCode, like overtimePayment.
     */
    public final Integer overtimeProcessedId;
    public final String fromDate;
    public final String toDate;
    public final Integer overtimePayment;
    public final boolean compensatedByClient;
    /**
     * hashCode checks approvalDate for null, so a null date adds 0.
     */
    public final String approvalDate;
    /**
     * Approvers appear here as a list of integers, unlike the absence detail, which holds approver
     * objects.
     */
    public final List<Integer> approvers;
    /**
     * Per-day rows; hashCode calls days.hashCode() directly.
     */
    public final List<RequestDetailDayDto> days;

    /**
     * Stores each argument as given, with no validation.
     */
    public OvertimeRequestDetailDto(int id, int workerId, int projectId, String projectName, int type, int reason,
            String note, String absenceTime, String status, int reportStatus, Integer overtimeProcessedId,
            String fromDate, String toDate, Integer overtimePayment, boolean compensatedByClient, String approvalDate,
            List<Integer> approvers, List<RequestDetailDayDto> days) {
        this.id = id;
        this.workerId = workerId;
        this.projectId = projectId;
        this.projectName = projectName;
        this.type = type;
        this.reason = reason;
        this.note = note;
        this.absenceTime = absenceTime;
        this.status = status;
        this.reportStatus = reportStatus;
        this.overtimeProcessedId = overtimeProcessedId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.overtimePayment = overtimePayment;
        this.compensatedByClient = compensatedByClient;
        this.approvalDate = approvalDate;
        this.approvers = approvers;
        this.days = days;
    }

    /**
     * Checks all 18 fields in declaration order and returns false at the first difference;
     * reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvertimeRequestDetailDto)) {
            return false;
        }
        OvertimeRequestDetailDto dto = (OvertimeRequestDetailDto) other;
        if (id != dto.id) {
            return false;
        }
        if (workerId != dto.workerId) {
            return false;
        }
        if (projectId != dto.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, dto.projectName)) {
            return false;
        }
        if (type != dto.type) {
            return false;
        }
        if (reason != dto.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(note, dto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(absenceTime, dto.absenceTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (reportStatus != dto.reportStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(overtimeProcessedId, dto.overtimeProcessedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDate, dto.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, dto.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(overtimePayment, dto.overtimePayment)) {
            return false;
        }
        if (compensatedByClient != dto.compensatedByClient) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalDate, dto.approvalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvers, dto.approvers)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, dto.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same accumulation with the multiplier 31 as the absence DTO: one step per field
        // in declaration order, with helpers taking the running result, 31 and the field.
        int result = Integer.hashCode(id) * 31;
        result = DataClassHelper.hashInt(workerId, result, 31);
        result = ComposeCache.hashString(DataClassHelper.hashInt(projectId, result, 31), 31, projectName);
        result = DataClassHelper.hashInt(type, result, 31);
        result = DataClassHelper.hashInt(reason, result, 31);
        // Read from the inside out: note with a null check, then absenceTime, then status. When
        // note is null, the innermost part is just result * 31.
        result = ComposeCache.hashString(
                ComposeCache.hashString((result + (note == null ? 0 : note.hashCode())) * 31, 31, absenceTime), 31,
                status);
        result = DataClassHelper.hashInt(reportStatus, result, 31);
        // overtimeProcessedId is null-checked, then fromDate and toDate are folded in.
        result = ComposeCache.hashString(ComposeCache.hashString(
                (result + (overtimeProcessedId == null ? 0 : overtimeProcessedId.hashCode())) * 31, 31, fromDate), 31,
                toDate);
        // A null overtimePayment adds 0; compensatedByClient is then folded in by the boolean
        // helper.
        result = DataClassHelper.hashBoolean(
                (result + (overtimePayment == null ? 0 : overtimePayment.hashCode())) * 31, 31, compensatedByClient);
        result = DefinitionFactory.hashObject(
                (result + (approvalDate != null ? approvalDate.hashCode() : 0)) * 31, 31, approvers);
        // days is added last with no further multiply.
        return days.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder ends at ", days=" and the helper appends days and the closing parenthesis.
        return DataClassHelper.finishToString(new StringBuilder("OvertimeRequestDetailDto(id=").append(id)
                .append(", workerId=").append(workerId).append(", projectId=").append(projectId)
                .append(", projectName=").append(projectName).append(", type=").append(type)
                .append(", reason=").append(reason).append(", note=").append(note).append(", absenceTime=")
                .append(absenceTime).append(", status=").append(status).append(", reportStatus=")
                .append(reportStatus).append(", overtimeProcessedId=").append(overtimeProcessedId)
                .append(", fromDate=").append(fromDate).append(", toDate=").append(toDate)
                .append(", overtimePayment=").append(overtimePayment).append(", compensatedByClient=")
                .append(compensatedByClient).append(", approvalDate=").append(approvalDate)
                .append(", approvers=").append(approvers).append(", days="), days, ")");
    }

    /**
     * One day of the overtime request: a day string, a type string and two hour values, all kept
     * as text.
     */
    @JsonClass(generateAdapter = true)
    public static final class RequestDetailDayDto {
        public final String dayISO;
        public final String type;
        public final String hours;
        public final String nightHours;

        public RequestDetailDayDto(String dayISO, String type, String hours, String nightHours) {
            this.dayISO = dayISO;
            this.type = type;
            this.hours = hours;
            this.nightHours = nightHours;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestDetailDayDto)) {
                return false;
            }
            RequestDetailDayDto dto = (RequestDetailDayDto) other;
            if (!Intrinsics.areEqual(dayISO, dto.dayISO)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, dto.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(hours, dto.hours)) {
                return false;
            }
            if (!Intrinsics.areEqual(nightHours, dto.nightHours)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // dayISO seeds the hash times 31, then type and hours are folded in; nightHours is
            // added last without a multiply.
            int result = ComposeCache.hashString(ComposeCache.hashString(dayISO.hashCode() * 31, 31, type), 31, hours);
            return nightHours.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Follows the outer toString pattern: the helper finishes with nightHours and the
            // closing parenthesis.
            return DefinitionFactory.finishToString(new StringBuilder("RequestDetailDayDto(dayISO=").append(dayISO)
                    .append(", type=").append(type).append(", hours=").append(hours).append(", nightHours="),
                    nightHours, ")");
        }
    }
}
