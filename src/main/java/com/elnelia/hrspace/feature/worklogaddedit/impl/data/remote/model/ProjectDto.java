/*
 * Immutable JSON model for a project, holding its key and name; equality, hash and text form use
 * both fields.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProjectDto {
    public final String key;
    public final String name;

    public ProjectDto(String key, String name) {
        super();
        this.key = key;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectDto)) {
            return false;
        } else {
            ProjectDto that = (ProjectDto) other;
            // key is compared first, and a mismatch returns false without comparing name.
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    public int hashCode() {
        // Example: key "A" and name "B" give 65 * 31 + 66 = 2081.
        return this.key.hashCode() * 31 + this.name.hashCode();
    }

    public String toString() {
        return DefinitionFactory.appendValue(new StringBuilder("ProjectDto(key=").append(key).append(", name="), name, ")");
    }
}
