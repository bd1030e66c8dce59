/*
 * Holds the list of projects read from JSON. The @JsonClass annotation lets Moshi use the
 * generated ProjectsDtoJsonAdapter, which never builds this class with a null list.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProjectsDto {
    public final List<ProjectDto> projects;

    public ProjectsDto(List<ProjectDto> projects) {
        this.projects = projects;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectsDto) && Intrinsics.areEqual(this.projects, ((ProjectsDto) obj).projects);
    }

    public int hashCode() {
        // Relies on the list being non-null. It covers the same field as equals, so equal
        // instances hash alike.
        return this.projects.hashCode();
    }

    public String toString() {
        return "ProjectsDto(projects=" + this.projects + ')';
    }
}
