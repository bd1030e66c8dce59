/*
 * Holds one team absence entry: a title, plus from and to dates kept as raw strings, with value
 * semantics. equals compares all three fields with the null-tolerant Intrinsics.areEqual. hashCode
 * calls hashCode on each field directly, so it expects all three to be non-null, which the JSON
 * adapter ensures for the instances it builds.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TeamAbsenceDto {
    public final String title;
    public final String fromDate;
    public final String toDate;

    public TeamAbsenceDto(String title, String fromDate, String toDate) {
        this.title = title;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamAbsenceDto)) return false;
        TeamAbsenceDto that = (TeamAbsenceDto) o;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.fromDate, that.fromDate) && Intrinsics.areEqual(this.toDate, that.toDate);
    }


    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order; int
        // overflow wraps silently.
        int result = title.hashCode();
        result = 31 * result + fromDate.hashCode();
        result = 31 * result + toDate.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "TeamAbsenceDto(title=" + title + ", fromDate=" + fromDate + ", toDate=" + toDate + ')';
    }
}
