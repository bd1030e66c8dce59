/*
 * Holds the list decoded from the "response" property of a group-benefits reply and gives it value
 * equality. Its generated Moshi adapter fills it. hashCode calls response.hashCode() with no null
 * check, so the list must be non-null, which the adapter ensures before it constructs the object.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import data.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileGroupBenefitsResponseDto {

    /**
     * Raw List; the adapter decodes each element as a ProfileGroupBenefitsDto.
     */
    public final List response;

    public ProfileGroupBenefitsResponseDto(List list) {
        this.response = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileGroupBenefitsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((ProfileGroupBenefitsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeToString(new StringBuilder("ProfileGroupBenefitsResponseDto(response="), this.response, ")");
    }
}
