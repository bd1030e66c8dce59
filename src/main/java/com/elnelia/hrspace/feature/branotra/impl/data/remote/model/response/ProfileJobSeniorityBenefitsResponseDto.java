/*
 * Wraps the list of ProfileJobSeniorityBenefitDto items carried under the response key, with value
 * equality based on that list.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import datahelpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileJobSeniorityBenefitsResponseDto {
    public final List<ProfileJobSeniorityBenefitDto> response;

    public ProfileJobSeniorityBenefitsResponseDto(List<ProfileJobSeniorityBenefitDto> response) {
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProfileJobSeniorityBenefitsResponseDto) && Intrinsics.areEqual(this.response, ((ProfileJobSeniorityBenefitsResponseDto) obj).response);
        }
        return true;
    }

    /**
     * Calls response.hashCode() directly, so response must be non-null; the generated adapter
     * never constructs this class with a null list.
     */
    public int hashCode() {
        return this.response.hashCode();
    }

    public String toString() {
        return DataClassHelper.appendValue(new StringBuilder("ProfileJobSeniorityBenefitsResponseDto(response="), this.response, ")");
    }
}
