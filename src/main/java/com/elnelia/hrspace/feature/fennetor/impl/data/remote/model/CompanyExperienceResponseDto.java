/*
 * Holds the single companyExperience value of a response and gives it value semantics: two
 * instances are equal when their wrapped ExperienceDto values are equal.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CompanyExperienceResponseDto {

    public final ExperienceDto companyExperience;

    public CompanyExperienceResponseDto(ExperienceDto companyExperience) {
        this.companyExperience = companyExperience;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyExperienceResponseDto)) {
            return false;
        }
        CompanyExperienceResponseDto companyExperienceResponseDto = (CompanyExperienceResponseDto) other;
        if (Intrinsics.areEqual(companyExperience, companyExperienceResponseDto.companyExperience)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Delegates straight to the wrapped value's hash, which keeps it consistent with equals,
        // since equals compares only that field.
        return companyExperience.hashCode();
    }

    public String toString() {
        return "CompanyExperienceResponseDto(companyExperience=" + companyExperience + ")";
    }
}
