/*
 * Carries the body of a cancel call to the remote API: two optional ids, a required cancelerId and
 * a notifyAll flag. Equality, hashing and toString cover all four fields.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import shared.DataClassHelper;

@JsonClass(generateAdapter = true)
public final class CancelRequestDto {
    /**
     * Both ids are boxed so they can be null; the adapter accepts each one absent or as JSON null.
     */
    public final Integer requestId;
    public final Integer overtimeRequestId;
    public final int cancelerId;
    public final boolean notifyAll;

    public CancelRequestDto(Integer requestId, Integer overtimeRequestId, int cancelerId, boolean notifyAll) {
        this.requestId = requestId;
        this.overtimeRequestId = overtimeRequestId;
        this.cancelerId = cancelerId;
        this.notifyAll = notifyAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelRequestDto)) {
            return false;
        }
        CancelRequestDto dto = (CancelRequestDto) other;
        // Intrinsics.areEqual makes two null ids compare equal.
        if (!Intrinsics.areEqual(requestId, dto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(overtimeRequestId, dto.overtimeRequestId)) {
            return false;
        }
        if (cancelerId != dto.cancelerId) {
            return false;
        }
        return notifyAll == dto.notifyAll;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0; for example, requestId null and overtimeRequestId 7 give 0 * 31
        // = 0, then (0 + 7) * 31 = 217.
        int result = (requestId == null ? 0 : requestId.hashCode()) * 31;
        result = (result + (overtimeRequestId != null ? overtimeRequestId.hashCode() : 0)) * 31;
        result = DataClassHelper.hashInt(cancelerId, result, 31);
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(notifyAll) + result;
    }

    @Override
    public final String toString() {
        return "CancelRequestDto(requestId=" + requestId + ", overtimeRequestId=" + overtimeRequestId
                + ", cancelerId=" + cancelerId + ", notifyAll=" + notifyAll + ")";
    }
}
