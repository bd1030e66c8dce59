/*
 * Immutable pair of an optional numeric id and an optional name, with equals, hashCode and
 * toString over both fields; VendorDtoJsonAdapter reads and writes it.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VendorDto {
    public final Integer id;
    public final String name;

    public VendorDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorDto)) {
            return false;
        }
        VendorDto other = (VendorDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Both fields may be null and count as 0, so VendorDto(null, null) hashes to 0; id 2 with
        // a null name gives 2 * 31 = 62.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VendorDto(id=" + this.id + ", name=" + this.name + ')';
    }
}
