/*
 * Holds one absence request as an immutable value with equality by content: equals and hashCode
 * cover all ten fields, and toString lists them in declaration order. It implements RequestDetail
 * by returning status.
 */
package request.model;

import cache.ComposeCache;

import dataclass.DataClassHelper;

import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

import java.util.ArrayList;

import definitions.DefinitionFactory;

import enums.RequestStatus;

public final class AbsenceRequestDetail implements RequestDetail {
    public final int id;
    /**
     * approvers is compared with ArrayList.equals, so two details match only if their lists hold
     * equal elements in the same order.
     */
    public final ArrayList approvers;
    public final int workerId;
    public final RequestStatus status;
    public final int policyId;
    public final String policyTypeName;
    public final DateRange dateRange;
    public final int workingHours;
    public final int branchOfficeId;
    /**
     * note is the one field allowed to be null: equals compares it through Intrinsics.areEqual and
     * hashCode counts a null note as 0, while the other object fields are dereferenced directly.
     */
    public final String note;

    public AbsenceRequestDetail(int id, ArrayList approvers, int workerId, RequestStatus status, int policyId, String policyTypeName, DateRange dateRange, int workingHours, int branchOfficeId, String note) {
        this.id = id;
        this.approvers = approvers;
        this.workerId = workerId;
        this.status = status;
        this.policyId = policyId;
        this.policyTypeName = policyTypeName;
        this.dateRange = dateRange;
        this.workingHours = workingHours;
        this.branchOfficeId = branchOfficeId;
        this.note = note;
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
        if (!(obj instanceof AbsenceRequestDetail)) {
            return false;
        }
        AbsenceRequestDetail absenceRequestDetail = (AbsenceRequestDetail) obj;
        // Fields are checked in declaration order and the first mismatch returns false; status
        // uses != because enum constants compare by identity.
        if (this.id != absenceRequestDetail.id || !this.approvers.equals(absenceRequestDetail.approvers) || this.workerId != absenceRequestDetail.workerId || this.status != absenceRequestDetail.status || this.policyId != absenceRequestDetail.policyId || !this.policyTypeName.equals(absenceRequestDetail.policyTypeName)) {
            return false;
        }
        if (!this.dateRange.equals(absenceRequestDetail.dateRange)) {
            return false;
        }
        if (this.workingHours == absenceRequestDetail.workingHours && this.branchOfficeId == absenceRequestDetail.branchOfficeId) {
            return Intrinsics.areEqual(this.note, absenceRequestDetail.note);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with 31 as multiplier; for id 5 and empty
        // approvers it starts at Integer.hashCode(5) * 31 = 155, plus the empty list's hash 1
        // gives 156, times 31 = 4836, which is passed to mixInt with workerId.
        int hash = (this.dateRange.hashCode() + ComposeCache.mixString(DataClassHelper.mixInt(this.policyId, (this.status.hashCode() + DataClassHelper.mixInt(this.workerId, (this.approvers.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31)) * 31, 31), 31, this.policyTypeName)) * 31;
        int i = this.branchOfficeId;
        String str = this.note;
        return DataClassHelper.mixInt(i, DataClassHelper.mixInt(this.workingHours, hash, 31), 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsenceRequestDetail(id=").append(this.id).append(", approvers=");
        sb.append(this.approvers);
        sb.append(", workerId=");
        sb.append(this.workerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", policyId=");
        sb.append(this.policyId);
        sb.append(", policyTypeName=");
        sb.append(this.policyTypeName);
        sb.append(", dateRange=");
        sb.append(this.dateRange);
        sb.append(", workingHours=");
        sb.append(this.workingHours);
        sb.append(", branchOfficeId=");
        sb.append(this.branchOfficeId);
        sb.append(", note=");
        // The note and the closing parenthesis go through DefinitionFactory.appendAndClose, whose
        // result is the returned string.
        return DefinitionFactory.appendAndClose(sb, this.note, ")");
    }

}
