/*
 * Pairs a cost allocation's numeric id with its name. CostAllocationDtoJsonAdapter builds it and
 * requires both fields, and instances compare by value through equals and hashCode over both.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final /* data */ class CostAllocationDto {

    public final int id;

    public final String name;

    public CostAllocationDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostAllocationDto)) {
            return false;
        }
        CostAllocationDto costAllocationDto = (CostAllocationDto) obj;
        if (this.id != costAllocationDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, costAllocationDto.name)) {
            return false;
        }
        return true;
    }

    /**
     * Because Integer.hashCode(id) is id, an id of 3 contributes 3 * 31 = 93 before the name's
     * hash is added. name must be non-null, since it is dereferenced here.
     */
    public int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "CostAllocationDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
