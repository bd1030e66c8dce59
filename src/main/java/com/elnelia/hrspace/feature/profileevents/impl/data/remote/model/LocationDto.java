/*
 * Models a location as a nullable id and name, with equality, hashing and printing based on both.
 * @JsonClass(generateAdapter = true) requests a Moshi adapter for it.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class LocationDto {
    public final Integer id;
    public final String name;

    public LocationDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null never reaches the cast.
        if (!(obj instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) obj;
        return Intrinsics.a(this.id, locationDto.id) && Intrinsics.a(this.name, locationDto.name);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // With id 7 and name null the result is 7*31 = 217; with name "a" it becomes 314.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LocationDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return DefinitionFactory.appendAndBuild(builder, this.name, ")");
    }
}
