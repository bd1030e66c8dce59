/*
 * Immutable value that holds a job position's numeric id and name, read from a remote response.
 * Equality, hashing and the text form all use both fields.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class JobPositionDto {
    public final int id;
    public final String name;

    public JobPositionDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobPositionDto)) {
            return false;
        }
        JobPositionDto jobPositionDto = (JobPositionDto) obj;
        // The id compares by value and the name through Kotlin's null-safe equality, so two
        // instances with the same id and name are equal.
        return this.id == jobPositionDto.id && Intrinsics.areEqual(this.name, jobPositionDto.name);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        // With id 3 and name "A" (hash 65) the result is 3*31+65 = 158. This line calls hashCode
        // on name directly, so it needs a non-null name.
        return this.name.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JobPositionDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return DefinitionFactory.appendAndBuild(builder, this.name, ")");
    }
}
