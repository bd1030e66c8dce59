/*
 * Holds one overtime request as an immutable value with 17 fields and implements RequestDetail by
 * returning status. equals, hashCode and toString each cover every field in declaration order, so
 * two instances are equal exactly when all 17 fields match.
 */
package request.model;

import dataclass.DataClassHelper;

import cache.ComposeCache;

import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;

import enums.RequestStatus;

import enums.OvertimeType;

import enums.ReasonCode;

public final class OvertimeRequestDetail implements RequestDetail {
    public final int id;
    public final ArrayList approvers;
    public final int workerId;
    public final RequestStatus status;
    public final int projectId;
    public final String projectName;
    public final OvertimeType type;
    public final ReasonCode reason;
    /**
     * note, overtimeProcessedId, overtimePayment and approvalDate are the nullable fields: equals
     * compares them through Intrinsics.areEqual and hashCode counts each null as 0. The other
     * object fields are dereferenced in hashCode, and all but the enums status, type and reason
     * also in equals, so a null there throws NullPointerException.
     */
    public final String note;
    public final String absenceTime;
    public final int reportStatus;
    public final Integer overtimeProcessedId;
    public final DateRange dateRange;
    public final Integer overtimePayment;
    public final boolean compensatedByClient;
    public final LocalDate approvalDate;
    public final ArrayList days;

    /**
     * The approval date arrives as a fully qualified kotlinx.datetime.LocalDate named localDate
     * and is stored in approvalDate; every other parameter maps one to one onto the field of the
     * same name.
     */
    public OvertimeRequestDetail(int id, ArrayList approvers, int workerId, RequestStatus status, int projectId, String projectName, OvertimeType type, ReasonCode reason, String note, String absenceTime, int reportStatus, Integer overtimeProcessedId, DateRange dateRange, Integer overtimePayment, boolean compensatedByClient, kotlinx.datetime.LocalDate localDate, ArrayList days) {
        this.id = id;
        this.approvers = approvers;
        this.workerId = workerId;
        this.status = status;
        this.projectId = projectId;
        this.projectName = projectName;
        this.type = type;
        this.reason = reason;
        this.note = note;
        this.absenceTime = absenceTime;
        this.reportStatus = reportStatus;
        this.overtimeProcessedId = overtimeProcessedId;
        this.dateRange = dateRange;
        this.overtimePayment = overtimePayment;
        this.compensatedByClient = compensatedByClient;
        this.approvalDate = localDate;
        this.days = days;
    }

    @Override
    public final RequestStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeRequestDetail)) {
            return false;
        }
        OvertimeRequestDetail overtimeRequestDetail = (OvertimeRequestDetail) obj;
        // One chained condition checks every field in declaration order and returns false at the
        // first mismatch; the int fields and compensatedByClient use !=, and the enums status,
        // type and reason compare by identity.
        if (this.id != overtimeRequestDetail.id || !this.approvers.equals(overtimeRequestDetail.approvers) || this.workerId != overtimeRequestDetail.workerId || this.status != overtimeRequestDetail.status || this.projectId != overtimeRequestDetail.projectId || !this.projectName.equals(overtimeRequestDetail.projectName) || this.type != overtimeRequestDetail.type || this.reason != overtimeRequestDetail.reason || !Intrinsics.areEqual(this.note, overtimeRequestDetail.note) || !this.absenceTime.equals(overtimeRequestDetail.absenceTime) || this.reportStatus != overtimeRequestDetail.reportStatus || !Intrinsics.areEqual(this.overtimeProcessedId, overtimeRequestDetail.overtimeProcessedId) || !this.dateRange.equals(overtimeRequestDetail.dateRange) || !Intrinsics.areEqual(this.overtimePayment, overtimeRequestDetail.overtimePayment) || this.compensatedByClient != overtimeRequestDetail.compensatedByClient || !Intrinsics.areEqual(this.approvalDate, overtimeRequestDetail.approvalDate) || !this.days.equals(overtimeRequestDetail.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id up to reason in declaration order with 31 as multiplier; the
        // trailing * 31 leaves room for note to be added next.
        int hash = (this.reason.hashCode() + ((this.type.hashCode() + ComposeCache.mixString(DataClassHelper.mixInt(this.projectId, (this.status.hashCode() + DataClassHelper.mixInt(this.workerId, (this.approvers.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31)) * 31, 31), 31, this.projectName)) * 31)) * 31;
        String str = this.note;
        int reportHash = DataClassHelper.mixInt(this.reportStatus, ComposeCache.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.absenceTime), 31);
        Integer num = this.overtimeProcessedId;
        Integer payment = this.overtimePayment;
        // compensatedByClient is mixed in with mixBoolean after overtimePayment, whose null case
        // adds 0.
        int paymentHash = DataClassHelper.mixBoolean((((this.dateRange.hashCode() + ((reportHash + (num == null ? 0 : num.hashCode())) * 31)) * 31) + (payment == null ? 0 : payment.hashCode())) * 31, 31, this.compensatedByClient);
        kotlinx.datetime.LocalDate localDate = this.approvalDate;
        // days is added last without a multiplier: with paymentHash 10, a null approvalDate and an
        // empty days list (hash 1), the result is (10 + 0) * 31 + 1 = 311.
        return this.days.hashCode() + ((paymentHash + (localDate != null ? localDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OvertimeRequestDetail(id=").append(this.id).append(", approvers=");
        sb.append(this.approvers);
        sb.append(", workerId=");
        sb.append(this.workerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", absenceTime=");
        sb.append(this.absenceTime);
        sb.append(", reportStatus=");
        sb.append(this.reportStatus);
        sb.append(", overtimeProcessedId=");
        sb.append(this.overtimeProcessedId);
        sb.append(", dateRange=");
        sb.append(this.dateRange);
        sb.append(", overtimePayment=");
        sb.append(this.overtimePayment);
        sb.append(", compensatedByClient=");
        sb.append(this.compensatedByClient);
        sb.append(", approvalDate=");
        sb.append(this.approvalDate);
        sb.append(", days=");
        // days is appended through ArrayList.toString, so its elements print in list order inside
        // square brackets.
        return sb.append(this.days).append(")").toString();
    }

}
