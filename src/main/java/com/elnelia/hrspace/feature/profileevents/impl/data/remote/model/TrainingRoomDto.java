/*
 * Represents a training room by an optional id and name, compared by value across both fields.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import strings.StringBuilders;

@JsonClass(generateAdapter = true)
public final class TrainingRoomDto {
    public final Integer id;
    public final String name;

    public TrainingRoomDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The identity check is a shortcut. Otherwise both fields must match under
     * Intrinsics.areEqual, and because the class is final, instanceof admits only TrainingRoomDto
     * instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingRoomDto)) {
            return false;
        }
        TrainingRoomDto trainingRoomDto = (TrainingRoomDto) obj;
        return Intrinsics.areEqual(this.id, trainingRoomDto.id) && Intrinsics.areEqual(this.name, trainingRoomDto.name);
    }

    /**
     * Uses the same fields as equals in a 31-based fold. For example, id 3 with a null name hashes
     * to 93.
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
        return StringBuilders.finish(new StringBuilder("TrainingRoomDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
