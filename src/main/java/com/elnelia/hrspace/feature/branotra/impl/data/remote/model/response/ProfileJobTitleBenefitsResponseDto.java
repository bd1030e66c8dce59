/*
 * Holds, in one final field, the response list that ProfileJobTitleBenefitsResponseDtoJsonAdapter
 * builds from, and writes back to, the response field of a JSON object.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlinjvm.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileJobTitleBenefitsResponseDto {
    public final List response;

    public ProfileJobTitleBenefitsResponseDto(List response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileJobTitleBenefitsResponseDto)) {
            return false;
        }
        return Intrinsics.a(this.response, ((ProfileJobTitleBenefitsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // This calls response.hashCode() with no null check. It relies on the adapter, which never
        // builds this object with a null list.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.o(new StringBuilder("ProfileJobTitleBenefitsResponseDto(response="), this.response, ")");
    }
}
