/*
 * Holds a period's integer id and name decoded from JSON, giving value equality over both fields
 * and a readable text form.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class PeriodDto {
    public final int periodId;
    public final String periodName;

    public PeriodDto(int periodId, String periodName) {
        this.periodId = periodId;
        this.periodName = periodName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodDto)) {
            return false;
        }
        PeriodDto that = (PeriodDto) other;
        // Equality needs a matching id and names judged equal by Intrinsics.areEqual, the pair
        // hashCode also uses.
        return this.periodId == that.periodId && Intrinsics.areEqual(this.periodName, that.periodName);
    }

    public final int hashCode() {
        // The name is dereferenced and must be non-null; id 5 with name "D" gives 68 + 155 = 223.
        return this.periodName.hashCode() + (Integer.hashCode(this.periodId) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PeriodDto(id=");
        sb2.append(this.periodId);
        sb2.append(", name=");
        return DefinitionFactory.appendAndBuild(sb2, this.periodName, ")");
    }
}
