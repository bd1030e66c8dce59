/*
 * Immutable display model for one request's details. It holds text that is already formatted, a
 * few raw numbers, and the lists of day rows and approvers. RequestDetailMapper fills it from an
 * overtime detail, or uses the no-argument constructor for any other detail. Equality, hashing and
 * toString cover the fifteen constructor values. The extra type and reason fields repeat
 * overtimeType and overtimeReason, so they add nothing to equality.
 */
package app.requestdetail.ui;

import A0.a_2;

import X.f0_2;

import hc.j_2;

import java.util.List;

import q.w_2;

import Ub.u_2;

public final class RequestDetails {
    public final int requestId;
    public final String projectName;
    public final String overtimeType;
    public final String overtimeReason;
    /**
     * note, overtimeProcessedId, overtimePayment and approvalDate may be null; equals and hashCode
     * handle that, and a null counts as 0 in the hash.
     */
    public final String note;
    public final String absenceTime;
    public final int reportStatus;
    /**
     * Kept as the raw Integer from the source detail; null means the source had no value.
     */
    public final Integer overtimeProcessedId;
    public final String dateRange;
    public final Integer overtimePayment;
    public final String status;
    public final boolean compensatedByClient;
    public final String approvalDate;
    /**
     * The lists are raw types. In practice they hold RequestDetailDay and Approver values built by
     * RequestDetailMapper, and LazyItemContent and LazyListContent read them with those element
     * types.
     */
    public final List days;
    public final List approvers;
    /** The overtime type and reason under the names the details section reads. */
    public final String type;
    public final String reason;

    public RequestDetails(int requestId, String projectName, String overtimeType, String overtimeReason, String note, String absenceTime, int reportStatus, Integer overtimeProcessedId, String dateRange, Integer overtimePayment, String status, boolean compensatedByClient, String approvalDate, List days, List approvers) {
        // Of the constructor arguments, only dateRange and approvers are passed to j_2.f together
        // with their names before any field is set.
        j_2.f(dateRange, "dateRange");
        j_2.f(approvers, "approvers");
        this.requestId = requestId;
        this.projectName = projectName;
        this.overtimeType = overtimeType;
        this.overtimeReason = overtimeReason;
        this.note = note;
        this.absenceTime = absenceTime;
        this.reportStatus = reportStatus;
        this.overtimeProcessedId = overtimeProcessedId;
        this.dateRange = dateRange;
        this.overtimePayment = overtimePayment;
        this.status = status;
        this.compensatedByClient = compensatedByClient;
        this.approvalDate = approvalDate;
        this.days = days;
        this.approvers = approvers;
        // These copies point to the same strings as overtimeType and overtimeReason. Changing one
        // pair without the other would make the details section disagree with equals and toString.
        this.type = overtimeType;
        this.reason = overtimeReason;
    }

    /**
     * Default values used for non-overtime details: id and reportStatus are -1, most texts are "",
     * note, processed id, payment and approval date are null, compensatedByClient is false, and
     * both lists are u_2.e.
     */
    public RequestDetails() {
        this(-1, "", "", "", null, "", -1, null, "", null, "", false, null, u_2.e, u_2.e);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetails)) {
            return false;
        }
        RequestDetails requestDetails = (RequestDetails)obj;
        if (this.requestId != requestDetails.requestId) {
            return false;
        }
        if (!j_2.a(this.projectName, requestDetails.projectName)) {
            return false;
        }
        if (!j_2.a(this.overtimeType, requestDetails.overtimeType)) {
            return false;
        }
        if (!j_2.a(this.overtimeReason, requestDetails.overtimeReason)) {
            return false;
        }
        if (!j_2.a(this.note, requestDetails.note)) {
            return false;
        }
        if (!j_2.a(this.absenceTime, requestDetails.absenceTime)) {
            return false;
        }
        if (this.reportStatus != requestDetails.reportStatus) {
            return false;
        }
        if (!j_2.a(this.overtimeProcessedId, requestDetails.overtimeProcessedId)) {
            return false;
        }
        if (!j_2.a(this.dateRange, requestDetails.dateRange)) {
            return false;
        }
        if (!j_2.a(this.overtimePayment, requestDetails.overtimePayment)) {
            return false;
        }
        if (!j_2.a(this.status, requestDetails.status)) {
            return false;
        }
        if (this.compensatedByClient != requestDetails.compensatedByClient) {
            return false;
        }
        if (!j_2.a(this.approvalDate, requestDetails.approvalDate)) {
            return false;
        }
        if (!j_2.a(this.days, requestDetails.days)) {
            return false;
        }
        if (!j_2.a(this.approvers, requestDetails.approvers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as requestId times 31 and then folds in each following field in
        // declaration order with the multiplier 31, matching the field order of equals.
        int result = a_2.a(a_2.a(a_2.a(Integer.hashCode(this.requestId) * 31, 31, this.projectName), 31, this.overtimeType), 31, this.overtimeReason);
        // A null note contributes 0, so a request with a null note and one with a note whose
        // hashCode is 0 hash the same; equals still tells them apart.
        int fieldHash = this.note == null ? 0 : this.note.hashCode();
        result = a_2.a((result + fieldHash) * 31, 31, this.absenceTime);
        result = f0_2.c(this.reportStatus, result, 31);
        fieldHash = this.overtimeProcessedId == null ? 0 : this.overtimeProcessedId.hashCode();
        result = a_2.a((result + fieldHash) * 31, 31, this.dateRange);
        fieldHash = this.overtimePayment == null ? 0 : this.overtimePayment.hashCode();
        result = f0_2.e(a_2.a((result + fieldHash) * 31, 31, this.status), 31, this.compensatedByClient);

        fieldHash = this.approvalDate == null ? 0 : this.approvalDate.hashCode();
        // The approvers hash is added last without a further multiply by 31, after the days list
        // has been folded in through w_2.b.
        return this.approvers.hashCode() + w_2.b((result + fieldHash) * 31, 31, this.days);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Request(requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", projectName=");
        stringBuilder.append(this.projectName);
        stringBuilder.append(", overtimeType=");
        stringBuilder.append(this.overtimeType);
        stringBuilder.append(", overtimeReason=");
        stringBuilder.append(this.overtimeReason);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", absenceTime=");
        stringBuilder.append(this.absenceTime);
        stringBuilder.append(", reportStatus=");
        stringBuilder.append(this.reportStatus);
        stringBuilder.append(", overtimeProcessedId=");
        stringBuilder.append(this.overtimeProcessedId);
        stringBuilder.append(", dateRange=");
        stringBuilder.append(this.dateRange);
        stringBuilder.append(", overtimePayment=");
        stringBuilder.append(this.overtimePayment);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", compensatedByClient=");
        stringBuilder.append(this.compensatedByClient);
        stringBuilder.append(", approvalDate=");
        stringBuilder.append(this.approvalDate);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", approvers=");
        stringBuilder.append(this.approvers);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
