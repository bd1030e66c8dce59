/*
 * Carries a worker's basic profile data read from JSON: a required numeric id, optional names, an
 * optional image, position and branch office, and a list of organizational entities. Each entity
 * is a type and name pair. Equality, hashing and text are defined field by field over all seven
 * values, and the nested OrganizationalEntity does the same over its two.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class BasicInfoDto {
    /**
     * Primitive, so it can never be null, and BasicInfoDtoJsonAdapter rejects input that lacks it.
     */
    public final int id;
    public final String firstName;
    public final String lastName;
    public final Integer image;
    public final String jobPositionName;
    public final String branchOfficeName;
    public final List<OrganizationalEntity> organizationalEntitiesTypes;

    public BasicInfoDto(int id, String firstName, String lastName, Integer image, String jobPositionName, String branchOfficeName, List<OrganizationalEntity> organizationalEntitiesTypes) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.image = image;
        this.jobPositionName = jobPositionName;
        this.branchOfficeName = branchOfficeName;
        this.organizationalEntitiesTypes = organizationalEntitiesTypes;
    }

    /**
     * Compares id by value and every other field, the list included, through a null-safe equality,
     * so two nulls match.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasicInfoDto)) return false;
        BasicInfoDto basicInfoDto = (BasicInfoDto) o;
        if (this.id != basicInfoDto.id) return false;
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) basicInfoDto.firstName)) return false;
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) basicInfoDto.lastName)) return false;
        if (!Intrinsics.areEqual((Object) this.image, (Object) basicInfoDto.image)) return false;
        if (!Intrinsics.areEqual((Object) this.jobPositionName, (Object) basicInfoDto.jobPositionName)) return false;
        if (!Intrinsics.areEqual((Object) this.branchOfficeName, (Object) basicInfoDto.branchOfficeName)) return false;
        return Intrinsics.areEqual((Object) this.organizationalEntitiesTypes, (Object) basicInfoDto.organizationalEntitiesTypes);
    }

    /**
     * Starts from 0*31, so the first term is just the id. Each further field multiplies the total
     * by 31 and adds its own hash, with a null field adding 0. Example: id 1 with every other
     * field null gives 31 to the sixth power, 887503681.
     */
    public final int hashCode() {
        int i = 0;
        int result = ((((((((((((0 * 31) + Integer.hashCode(this.id)) * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.jobPositionName == null ? 0 : this.jobPositionName.hashCode())) * 31) + (this.branchOfficeName == null ? 0 : this.branchOfficeName.hashCode())) * 31;
        if (this.organizationalEntitiesTypes != null) {
            i = this.organizationalEntitiesTypes.hashCode();
        }
        return result + i;
    }

    /**
     * Prints every field by name, showing null fields as null, as in BasicInfoDto(id=1,
     * firstName=null, and so on).
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return (stringBuilder.append("BasicInfoDto(id=").append(this.id).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", image=").append(this.image).append(", jobPositionName=").append(this.jobPositionName).append(", branchOfficeName=").append(this.branchOfficeName).append(", organizationalEntitiesTypes=")).append(this.organizationalEntitiesTypes).append(')').toString();
    }

    /**
     * One organizational entity of the worker, as a type and a name. Unlike the outer class, its
     * hashCode calls hashCode on both fields directly, so it relies on both being non-null, which
     * its JSON adapter requires.
     */
    @JsonClass(generateAdapter = true)
    public static final class OrganizationalEntity {
        public final String type;
        public final String name;

        public OrganizationalEntity(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OrganizationalEntity)) return false;
            OrganizationalEntity organizationalEntity = (OrganizationalEntity) o;
            if (!Intrinsics.areEqual((Object) this.type, (Object) organizationalEntity.type)) return false;
            return Intrinsics.areEqual((Object) this.name, (Object) organizationalEntity.name);
        }

        public final int hashCode() {
            return (this.type.hashCode() * 31) + this.name.hashCode();
        }

        public final String toString() {
            return "OrganizationalEntity(type=" + this.type + ", name=" + this.name + ')';
        }
    }
}
