/*
 * Pairs a branch office's numeric id with its name. BranchOfficeDtoJsonAdapter builds it and
 * requires both fields, and instances compare by value through equals and hashCode over both.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final /* data */ class BranchOfficeDto {

    public final int id;

    public final String name;

    public BranchOfficeDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchOfficeDto)) {
            return false;
        }
        BranchOfficeDto branchOfficeDto = (BranchOfficeDto) obj;
        if (this.id != branchOfficeDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, branchOfficeDto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode(id) returns id unchanged, so id 7 contributes 7 * 31 = 217 before the
     * name's hash is added. name is dereferenced, so it must be non-null.
     */
    public int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "BranchOfficeDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
