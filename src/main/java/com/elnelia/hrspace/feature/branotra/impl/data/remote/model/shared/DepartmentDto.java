/*
 * Holds a department's integer id and name as decoded from JSON, with value equality over both
 * fields and a readable text form used for logging or debugging output.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class DepartmentDto {
    public final int departmentId;
    public final String departmentName;

    public DepartmentDto(int departmentId, String departmentName) {
        this.departmentId = departmentId;
        this.departmentName = departmentName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartmentDto)) {
            return false;
        }
        DepartmentDto that = (DepartmentDto) other;
        // Equality needs the same id and names judged equal by Intrinsics.areEqual; these are
        // exactly the fields hashCode mixes, so equal objects hash alike.
        return this.departmentId == that.departmentId && Intrinsics.areEqual(this.departmentName, that.departmentName);
    }

    public final int hashCode() {
        // Calls hashCode on the name, so the name must be non-null; for id 2 and name "A" this
        // gives 65 + 2 * 31 = 127, and large values wrap around in int arithmetic.
        return this.departmentName.hashCode() + (Integer.hashCode(this.departmentId) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DepartmentDto(id=");
        sb2.append(this.departmentId);
        sb2.append(", name=");
        return DefinitionFactory.appendAndBuild(sb2, this.departmentName, ")");
    }
}
