/*
 * Holds, in one final field, the response list that
 * ProfileLegalEntityBenefitsResponseDtoJsonAdapter builds from, and writes back to, the response
 * field of a JSON object.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlinjvm.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileLegalEntityBenefitsResponseDto {
    public final List response;

    public ProfileLegalEntityBenefitsResponseDto(List response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLegalEntityBenefitsResponseDto)) {
            return false;
        }
        return Intrinsics.a(this.response, ((ProfileLegalEntityBenefitsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // This calls response.hashCode() directly. It relies on the adapter, which never
        // constructs this wrapper with a null list.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.o(new StringBuilder("ProfileLegalEntityBenefitsResponseDto(response="), this.response, ")");
    }
}
