/*
 * Immutable body pairing an approverId with a leaveRequestId, serialized by
 * ResolveAbsenceRequestDtoJsonAdapter and compared on both ids.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

import Kb.k_2;

@k_2(generateAdapter = true)
public final class ResolveAbsenceRequestDto {
    public final int approverId;
    public final int leaveRequestId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveAbsenceRequestDto)) {
            return false;
        }
        ResolveAbsenceRequestDto resolveAbsenceRequestDto = (ResolveAbsenceRequestDto) other;
        if (this.approverId != resolveAbsenceRequestDto.approverId) {
            return false;
        }
        return this.leaveRequestId == resolveAbsenceRequestDto.leaveRequestId;
    }

    @Override
    public final int hashCode() {
        // approverId times 31 plus leaveRequestId: approverId 2 and leaveRequestId 5 give 2 * 31 +
        // 5 = 67, while swapping them gives 5 * 31 + 2 = 157, so the two ids are not
        // interchangeable.
        return Integer.hashCode(this.leaveRequestId) + (Integer.hashCode(this.approverId) * 31);
    }

    @Override
    public final String toString() {
        return "ResolveAbsenceRequestDto(approverId=" + this.approverId + ", leaveRequestId=" + this.leaveRequestId + ")";
    }

    public ResolveAbsenceRequestDto(int approverId, int leaveRequestId) {
        this.approverId = approverId;
        this.leaveRequestId = leaveRequestId;
    }
}
