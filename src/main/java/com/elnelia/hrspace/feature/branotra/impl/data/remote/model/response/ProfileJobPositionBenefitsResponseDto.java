/*
 * Holds the list decoded from the "response" property of a job-position-benefits reply and gives
 * it value equality. Its generated Moshi adapter fills it. hashCode calls response.hashCode()
 * without a null check, so it depends on the adapter never passing a null list.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import data.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileJobPositionBenefitsResponseDto {

    /**
     * Raw List; the adapter decodes each element as a ProfileJobPositionBenefitDto.
     */
    public final List response;

    public ProfileJobPositionBenefitsResponseDto(List list) {
        this.response = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileJobPositionBenefitsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((ProfileJobPositionBenefitsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeToString(new StringBuilder("ProfileJobPositionBenefitsResponseDto(response="), this.response, ")");
    }
}
