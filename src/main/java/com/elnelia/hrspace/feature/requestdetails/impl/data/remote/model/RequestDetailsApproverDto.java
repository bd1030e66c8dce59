/*
 * Holds one approver of a request: an integer id plus first name, last name and status strings,
 * with value-based equals, hashCode and toString over those four fields.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import cache.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.DefinitionFactory;

/**
 * With generateAdapter set, Moshi looks up the generated RequestDetailsApproverDtoJsonAdapter by
 * name instead of reading the fields reflectively.
 */
@JsonClass(generateAdapter = true)
public final class RequestDetailsApproverDto {
    public final String approverFirstName;
    public final String approverLastName;
    public final String status;
    public final int approverId;

    /**
     * Stores the four values as given, without null checks; the parameter order matches the order
     * of the JSON options.
     */
    public RequestDetailsApproverDto(int approverId, String approverFirstName, String approverLastName, String status) {
        this.approverId = approverId;
        this.approverFirstName = approverFirstName;
        this.approverLastName = approverLastName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestDetailsApproverDto)) {
            return false;
        }
        RequestDetailsApproverDto requestDetailsApproverDto = (RequestDetailsApproverDto) object;
        int n = requestDetailsApproverDto.approverId;
        // approverId is compared first as a cheap int test. The strings use Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.approverId != n ? false
             : (!Intrinsics.areEqual(this.approverFirstName, requestDetailsApproverDto.approverFirstName) ? false
             : (!Intrinsics.areEqual(this.approverLastName, requestDetailsApproverDto.approverLastName) ? false : Intrinsics.areEqual(this.status, requestDetailsApproverDto.status)));
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, so equal approvers give equal
        // hashes; status is added last.
        int n = ComposeCache.combineHash(ComposeCache.combineHash(Integer.hashCode(this.approverId) * 31, 31, this.approverFirstName), 31, this.approverLastName);
        return this.status.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RequestDetailsApproverDto(approverId=");
        stringBuilder.append(this.approverId);
        stringBuilder.append(", approverFirstName=");
        stringBuilder.append(this.approverFirstName);
        stringBuilder.append(", approverLastName=");
        stringBuilder.append(this.approverLastName);
        stringBuilder.append(", status=");
        return DefinitionFactory.finishToString(stringBuilder, this.status, ")");
    }
}
