/*
 * Holds a job title's id, name and active flag decoded from JSON, comparing and hashing all three
 * fields and printing them in a readable form.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class JobTitleDto {
    public final int jobTitleId;
    public final boolean jobTitleIsActive;
    public final String jobTitleName;

    public JobTitleDto(int jobTitleId, String jobTitleName, boolean jobTitleIsActive) {
        this.jobTitleId = jobTitleId;
        this.jobTitleName = jobTitleName;
        this.jobTitleIsActive = jobTitleIsActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobTitleDto)) {
            return false;
        }
        JobTitleDto that = (JobTitleDto) other;
        // Equality needs the same id, names judged equal by Intrinsics.areEqual and the same flag;
        // hashCode draws on these three fields as well.
        return this.jobTitleId == that.jobTitleId && Intrinsics.areEqual(this.jobTitleName, that.jobTitleName) && this.jobTitleIsActive == that.jobTitleIsActive;
    }

    public final int hashCode() {
        // The flag adds 1231 when true or 1237 when false to ComposeCache.combineHash of id * 31,
        // 31 and the name; for id 4 the first argument is 124.
        return Boolean.hashCode(this.jobTitleIsActive) + ComposeCache.combineHash(Integer.hashCode(this.jobTitleId) * 31, 31, this.jobTitleName);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("JobTitleDto(id=");
        sb2.append(this.jobTitleId);
        sb2.append(", name=");
        sb2.append(this.jobTitleName);
        sb2.append(", isActive=");
        return ComposeCache.appendFlagAndBuild(sb2, this.jobTitleIsActive, ")");
    }
}
