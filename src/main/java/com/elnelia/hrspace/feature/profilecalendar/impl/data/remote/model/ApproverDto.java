/*
 * Holds one approver entry, with a numeric id, first name, last name and status string, and
 * provides value-based equals, hashCode and toString. The id is a primitive int and can never be
 * null. ApproverDtoJsonAdapter builds an instance only when all four values are present and
 * non-null.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import A0.a_2;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import q.w_2;

@JsonClass(generateAdapter = true)
public final class ApproverDto {
    public final String approverFirstName;
    public final int approverId;
    public final String approverLastName;
    public final String status;

    public ApproverDto(int approverId, String approverFirstName, String approverLastName, String status) {
        this.approverId = approverId;
        this.approverFirstName = approverFirstName;
        this.approverLastName = approverLastName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproverDto)) {
            return false;
        }
        ApproverDto approverDto = (ApproverDto) obj;
        // The int id is compared with == first, so records with different ids fail before any
        // string is compared.
        return this.approverId == approverDto.approverId && Intrinsics.areEqual(this.approverFirstName, approverDto.approverFirstName) && Intrinsics.areEqual(this.approverLastName, approverDto.approverLastName) && Intrinsics.areEqual(this.status, approverDto.status);
    }

    @Override
    public final int hashCode() {
        // Starts from approverId times 31, folds in the two name fields through a_2.a with
        // multiplier 31, then adds status.hashCode(); status is dereferenced directly, so it must
        // not be null here.
        return this.status.hashCode() + a_2.a(a_2.a(Integer.hashCode(this.approverId) * 31, 31, this.approverFirstName), 31, this.approverLastName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproverDto(approverId=");
        sb.append(this.approverId);
        sb.append(", approverFirstName=");
        sb.append(this.approverFirstName);
        sb.append(", approverLastName=");
        sb.append(this.approverLastName);
        sb.append(", status=");
        return w_2.e(sb, this.status, ")");
    }
}
