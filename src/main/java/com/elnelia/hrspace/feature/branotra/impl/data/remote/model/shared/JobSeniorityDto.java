/*
 * Holds a job seniority level's id, name and active flag decoded from JSON, with value equality
 * across all three fields and a text form listing each of them.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class JobSeniorityDto {
    public final int jobSeniorityId;
    public final boolean jobSeniorityIsActive;
    public final String jobSeniorityName;

    public JobSeniorityDto(int jobSeniorityId, String jobSeniorityName, boolean jobSeniorityIsActive) {
        this.jobSeniorityId = jobSeniorityId;
        this.jobSeniorityName = jobSeniorityName;
        this.jobSeniorityIsActive = jobSeniorityIsActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSeniorityDto)) {
            return false;
        }
        JobSeniorityDto that = (JobSeniorityDto) other;
        // All three fields must match, and hashCode mixes the same three, so equal objects always
        // land on equal hashes.
        return this.jobSeniorityId == that.jobSeniorityId && Intrinsics.areEqual(this.jobSeniorityName, that.jobSeniorityName) && this.jobSeniorityIsActive == that.jobSeniorityIsActive;
    }

    public final int hashCode() {
        // Boolean.hashCode contributes 1231 for true and 1237 for false, added to
        // ComposeCache.combineHash applied to the id times 31, the multiplier 31 and the name.
        return Boolean.hashCode(this.jobSeniorityIsActive) + ComposeCache.combineHash(Integer.hashCode(this.jobSeniorityId) * 31, 31, this.jobSeniorityName);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("JobSeniorityDto(id=");
        sb2.append(this.jobSeniorityId);
        sb2.append(", name=");
        sb2.append(this.jobSeniorityName);
        sb2.append(", isActive=");
        // The builder, the flag and the closing ")" go to ComposeCache.appendFlagAndBuild, which
        // produces the returned text.
        return ComposeCache.appendFlagAndBuild(sb2, this.jobSeniorityIsActive, ")");
    }
}
