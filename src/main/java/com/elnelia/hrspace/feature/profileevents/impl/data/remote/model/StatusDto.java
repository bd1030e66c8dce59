/*
 * Holds a status as an optional numeric id and an optional name, with equals and hashCode based on
 * both field values.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import strings.StringBuilders;

@JsonClass(generateAdapter = true)
public final class StatusDto {
    public final Integer id;
    public final String name;

    public StatusDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDto)) {
            return false;
        }
        StatusDto statusDto = (StatusDto) obj;
        return Intrinsics.areEqual(this.id, statusDto.id) && Intrinsics.areEqual(this.name, statusDto.name);
    }

    /**
     * Combines the two field hashes as id hash * 31 + name hash, with null counting as 0. For
     * example, id 1 and a null name give 1*31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return withId + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("StatusDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
