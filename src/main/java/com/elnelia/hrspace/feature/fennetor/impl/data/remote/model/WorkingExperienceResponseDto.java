/*
 * Holds a working-experience response: two required ExperienceDto values for past and total
 * experience and an untyped, nullable educationExperience, with value-based equals, hashCode and
 * toString.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WorkingExperienceResponseDto {

    public final ExperienceDto pastExperience;

    public final ExperienceDto totalExperience;

    /**
     * Typed as Object, so it holds whatever the JSON value was decoded to, or null.
     */
    public final Object educationExperience;

    public WorkingExperienceResponseDto(ExperienceDto pastExperience, ExperienceDto totalExperience, Object educationExperience) {
        this.pastExperience = pastExperience;
        this.totalExperience = totalExperience;
        this.educationExperience = educationExperience;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingExperienceResponseDto)) {
            return false;
        }
        WorkingExperienceResponseDto workingExperienceResponseDto = (WorkingExperienceResponseDto) other;
        if (!Intrinsics.areEqual(this.pastExperience, workingExperienceResponseDto.pastExperience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalExperience, workingExperienceResponseDto.totalExperience)) {
            return false;
        }
        return Intrinsics.areEqual(this.educationExperience, workingExperienceResponseDto.educationExperience);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on pastExperience and totalExperience with no null checks, so both
        // must be non-null, which the JSON adapter ensures. An instance built directly with a null
        // there throws NullPointerException here, while equals still handles null through
        // areEqual.
        int hashCode = this.pastExperience.hashCode() * 31;
        int hashCode2 = (this.totalExperience.hashCode() + hashCode) * 31;
        Object educationExperience = this.educationExperience;
        return hashCode2 + (educationExperience == null ? 0 : educationExperience.hashCode());
    }

    @Override
    public final String toString() {
        return "WorkingExperienceResponseDto(pastExperience=" + this.pastExperience + ", totalExperience=" + this.totalExperience + ", educationExperience=" + this.educationExperience + ")";
    }
}
