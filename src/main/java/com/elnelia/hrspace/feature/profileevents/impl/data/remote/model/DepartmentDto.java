/*
 * Holds a department as a nullable id, name and departmentBusinessType, with value equality,
 * hashing and a string form. It is marked so that Moshi generates its JSON adapter.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

/**
 * generateAdapter = true asks Moshi's code generator for an adapter for this class, as with the
 * other DTOs here.
 */
@JsonClass(generateAdapter = true)
public final class DepartmentDto {
    public final Integer id;
    public final String name;
    /**
     * This third field sets the class apart from the two-field DTOs in this package, so equals,
     * hashCode and toString each include it.
     */
    public final String departmentBusinessType;

    public DepartmentDto(Integer id, String name, String departmentBusinessType) {
        this.id = id;
        this.name = name;
        this.departmentBusinessType = departmentBusinessType;
    }

    /**
     * Two departments are equal only when id, name and departmentBusinessType all match through
     * Intrinsics.areEqual. A mismatch in any field returns false immediately.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DepartmentDto)) {
            return false;
        }

        DepartmentDto dto = (DepartmentDto)other;

        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.departmentBusinessType, dto.departmentBusinessType)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the three fields as ((id * 31) + name) * 31 + type, using each field's hash and 0 for
     * nulls. For example, id 1 with name and type both null gives (1 * 31 + 0) * 31 + 0 = 961. The
     * int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        hashCode += ((this.id == null) ? 0 : this.id.hashCode());
        hashCode *= 31;
        hashCode += ((this.name == null) ? 0 : this.name.hashCode());
        hashCode *= 31;
        hashCode += ((this.departmentBusinessType == null)
                ? 0
                : this.departmentBusinessType.hashCode()
        );

        return hashCode;
    }

    /**
     * Lists all three fields in declaration order, and null fields print as "null".
     */
    @Override
    public final String toString() {
        return "DepartmentDto(id=" + this.id + ", name=" + this.name + ", departmentBusinessType="
                + this.departmentBusinessType + ")";
    }
}
