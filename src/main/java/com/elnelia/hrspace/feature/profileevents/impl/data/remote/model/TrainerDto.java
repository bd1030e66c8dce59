/*
 * Carries a trainer's optional id and name, with equality and hashing based on both values and a
 * readable toString.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import strings.StringBuilders;

@JsonClass(generateAdapter = true)
public final class TrainerDto {
    public final Integer id;
    public final String name;

    public TrainerDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerDto)) {
            return false;
        }
        TrainerDto trainerDto = (TrainerDto) obj;
        return Intrinsics.areEqual(this.id, trainerDto.id) && Intrinsics.areEqual(this.name, trainerDto.name);
    }

    /**
     * Mirrors equals: id hash times 31 plus name hash, with nulls counting as 0. For example, id 2
     * with no name gives 62.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return withId + (name != null ? name.hashCode() : 0);
    }

    /**
     * Starts the text with the type name and id, then passes the builder, the name and the closing
     * parenthesis to StringBuilders.finish.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("TrainerDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
