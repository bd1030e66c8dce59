/*
 * Immutable value holder for a direction with a nullable integer id and a nullable name, annotated
 * so that a JSON adapter is generated for it. Its equality, hashing and toString all cover both
 * fields.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import strings.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final /* data */ class DirectionDto {

    public final Integer id;

    public final String name;

    public DirectionDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when both their ids and their names match, and two nulls count
        // as equal.
        if (this != obj) {
            if (!(obj instanceof DirectionDto)) {
                return false;
            }
            DirectionDto directionDto = (DirectionDto) obj;
            if (!Intrinsics.areEqual(this.id, directionDto.id) || !Intrinsics.areEqual(this.name, directionDto.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // The hash is 31 times the id hash plus the name hash, with nulls contributing 0, so id 2
        // and a null name give 62.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    @Override
    public String toString() {
        return DefinitionFactory.finish(new StringBuilder("DirectionDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
