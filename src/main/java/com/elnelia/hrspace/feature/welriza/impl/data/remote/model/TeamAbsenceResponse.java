/*
 * Wraps the list of team absences found under the items key. equals, hashCode and toString all
 * delegate to that list, so two responses are equal exactly when their lists hold equal elements
 * in the same order.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class TeamAbsenceResponse {
    public final List<TeamAbsenceDto> items;

    public TeamAbsenceResponse(List<TeamAbsenceDto> items) {
        this.items = items;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamAbsenceResponse)) return false;
        TeamAbsenceResponse that = (TeamAbsenceResponse) o;
        return Intrinsics.areEqual(this.items, that.items);
    }


    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }


    @Override
    public final java.lang.String toString() {
        return "TeamAbsenceResponse(items=" + this.items + ')';
    }
}
