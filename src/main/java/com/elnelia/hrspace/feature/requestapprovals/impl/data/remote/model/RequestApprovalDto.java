/*
 * Immutable record of one approval entry. It holds ids for the entry, its leave request and its
 * overtime request, plus worker and policy names, a from/to range, a day count and a status
 * string. RequestApprovalDtoJsonAdapter builds it from JSON and writes it back, passing
 * constructor arguments in its own key order. Value semantics come from equals, hashCode and
 * toString, which all visit the fields in that same order.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

import A0.a_2;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

import q.w_2;

@k_2(generateAdapter = true)
public final class RequestApprovalDto {
    public final String from;
    public final int id;
    public final int leaveRequestId;
    public final int overtimeRequestId;
    /**
     * The only field the adapter lets be null: a missing or null overtimeReason is accepted, while
     * every other field is required.
     */
    public final Integer overtimeReason;
    public final String policyTypeName;
    public final String status;
    public final String to;
    /**
     * Kept as a double, so fractional counts such as 1.5 are carried through unchanged.
     */
    public final double days;
    public final String workerName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestApprovalDto)) {
            return false;
        }
        RequestApprovalDto requestApprovalDto = (RequestApprovalDto) other;
        if (this.id != requestApprovalDto.id) {
            return false;
        }
        if (this.leaveRequestId != requestApprovalDto.leaveRequestId) {
            return false;
        }
        if (this.overtimeRequestId != requestApprovalDto.overtimeRequestId) {
            return false;
        }
        if (!j_2.a(this.overtimeReason, requestApprovalDto.overtimeReason)) {
            return false;
        }
        if (!j_2.a(this.workerName, requestApprovalDto.workerName)) {
            return false;
        }
        if (!j_2.a(this.policyTypeName, requestApprovalDto.policyTypeName)) {
            return false;
        }
        if (!j_2.a(this.from, requestApprovalDto.from)) {
            return false;
        }
        if (!j_2.a(this.to, requestApprovalDto.to)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN values as equal and treats 0.0 and -0.0 as
        // different.
        if (Double.compare(this.days, requestApprovalDto.days) != 0) {
            return false;
        }
        if (!j_2.a(this.status, requestApprovalDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with a multiplier of 31 between steps. A
        // null overtimeReason adds 0, and status is added last without a null check, so status
        // must be non-null or this throws a NullPointerException.
        int idHash = Integer.hashCode(this.id) * 31;
        int leaveRequestHash = f0_2.c(this.leaveRequestId, idHash, 31);
        int overtimeRequestHash = f0_2.c(this.overtimeRequestId, leaveRequestHash, 31);
        Integer reason = this.overtimeReason;
        int stringsHash = a_2.a(a_2.a(a_2.a(a_2.a((overtimeRequestHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.workerName), 31, this.policyTypeName), 31, this.from), 31, this.to);
        int daysHash = w_2.a(this.days, stringsHash, 31);
        return this.status.hashCode() + daysHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RequestApprovalDto(id=");
        builder.append(this.id);
        builder.append(", leaveRequestId=");
        builder.append(this.leaveRequestId);
        builder.append(", overtimeRequestId=");
        builder.append(this.overtimeRequestId);
        builder.append(", overtimeReason=");
        builder.append(this.overtimeReason);
        builder.append(", workerName=");
        builder.append(this.workerName);
        builder.append(", policyTypeName=");
        builder.append(this.policyTypeName);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", status=");
        return w_2.e(builder, this.status, ")");
    }

    /**
     * Parameter order follows the adapter's JSON key order rather than the field declaration
     * order, so positional callers must pass overtimeReason fourth and days ninth.
     */
    public RequestApprovalDto(int id, int leaveRequestId, int overtimeRequestId, Integer overtimeReason, String workerName, String policyTypeName, String from, String to, double days, String status) {
        this.id = id;
        this.leaveRequestId = leaveRequestId;
        this.overtimeRequestId = overtimeRequestId;
        this.overtimeReason = overtimeReason;
        this.workerName = workerName;
        this.policyTypeName = policyTypeName;
        this.from = from;
        this.to = to;
        this.days = days;
        this.status = status;
    }
}
