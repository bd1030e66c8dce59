/*
 * Immutable record of three int ids, a name, an optional description and a validity range stored
 * as strings. equals, hashCode and toString cover all seven fields in declaration order, so equal
 * field values give equal objects and equal hashes.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AdditionalRoleDto {
    public final int additionalRoleId;
    public final String additionalRoleName;
    public final String description;
    public final int id;
    /**
     * validFrom and validTo stay raw strings. This class never parses them or checks them as a
     * range.
     */
    public final String validFrom;
    public final String validTo;
    public final int workerId;

    public AdditionalRoleDto(
            int additionalRoleId,
            String additionalRoleName,
            String description,
            int id,
            String validFrom,
            String validTo,
            int workerId
    ) {
        this.additionalRoleId = additionalRoleId;
        this.additionalRoleName = additionalRoleName;
        this.description = description;
        this.id = id;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    /**
     * ints are compared by value and strings through Intrinsics.areEqual, which treats two nulls
     * as equal. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalRoleDto)) {
            return false;
        }
        AdditionalRoleDto additionalRoleDto = (AdditionalRoleDto) obj;
        if (this.additionalRoleId != additionalRoleDto.additionalRoleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalRoleName, additionalRoleDto.additionalRoleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, additionalRoleDto.description)) {
            return false;
        }
        if (this.id != additionalRoleDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, additionalRoleDto.validFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.validTo, additionalRoleDto.validTo) && this.workerId == additionalRoleDto.workerId;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, each step building on the
     * previous result. A null description or a null validTo adds 0.
     */
    @Override
    public final int hashCode() {
        int additionalRoleNameHash = ComposeCache.hashString(Integer.hashCode(this.additionalRoleId) * 31, 31, this.additionalRoleName);
        String description = this.description;
        int validToHash = 0;
        int descriptionHash = (additionalRoleNameHash + (description == null ? 0 : description.hashCode())) * 31;
        int idHash = Integer.hashCode(this.id);
        int validFromHash = ComposeCache.hashString((descriptionHash + idHash) * 31, 31, this.validFrom);
        String validTo = this.validTo;
        if (validTo != null) {
            validToHash = validTo.hashCode();
        }
        // Final step: workerId (Integer.hashCode returns the value itself) plus 31 times the
        // running sum. Example: workerId = 7 and validFromHash + validToHash = 10 give 7 + 310 =
        // 317.
        return Integer.hashCode(this.workerId) + (validFromHash + validToHash) * 31;
    }

    /**
     * A null description or validTo prints as "null".
     */
    @Override
    public final String toString() {
        return "AdditionalRoleDto(additionalRoleId=" + this.additionalRoleId + ", additionalRoleName=" + this.additionalRoleName + ", description=" + this.description + ", id=" + this.id + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", workerId=" + this.workerId + ")";
    }


}
