/*
 * Holds an area as a nullable id and name, with value equality, hashing and a string form, and is
 * marked for a generated Moshi adapter.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AreaDto {
    public final Integer id;
    public final String name;

    public AreaDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AreaDto)) {
            return false;
        }

        AreaDto dto = (AreaDto)other;

        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }

        return true;
    }

    /**
     * Computes id hash * 31 + name hash, with 0 for nulls. For example, id 1 with a null name
     * gives (0 + 1) * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        hashCode += ((this.id == null) ? 0 : this.id.hashCode());
        hashCode *= 31;
        hashCode += ((this.name == null) ? 0 : this.name.hashCode());

        return hashCode;
    }

    @Override
    public final String toString() {
        return "AreaDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
