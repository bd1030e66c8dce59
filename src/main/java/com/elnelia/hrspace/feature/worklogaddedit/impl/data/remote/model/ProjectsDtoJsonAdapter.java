/*
 * Reads and writes a JSON object of the form {"projects": [...]} for Moshi. Each list is handed to
 * a list adapter requested from Moshi once, at construction, for the type that C_2.f builds from
 * ProjectDto.class. Reading skips unknown properties and fails unless a non-null "projects" value
 * was found.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProjectsDtoJsonAdapter extends JsonAdapter<ProjectsDto> {
    public final JsonAdapter<List<ProjectDto>> projectListAdapter;
    /**
     * With a single option, selectName returns 0 for "projects" and -1 for every other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("projects");

    public ProjectsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The adapter is requested once here and reused by every toJson and fromJson call on this
        // instance.
        this.projectListAdapter = moshi.adapter(C_2.f(ProjectDto.class), SetsKt.emptySet(), "projects");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ProjectsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("projects");
        this.projectListAdapter.toJson(writer, value_.projects);
        writer.endObject();
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ProjectsDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null value means "not seen yet". If "projects" appears twice, the second list replaces
        // the first. An empty array [] is accepted and gives an empty list, because only null is
        // rejected.
        List<ProjectDto> projects = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip both its name and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                projects = this.projectListAdapter.fromJson(reader);
                if (projects == null) {
                    throw Util.unexpectedNull("projects", "projects", reader);
                }
            }
        }
        reader.endObject();
        // This is reached when the object has no "projects" name at all, for example {} or
        // {"other": 1}. In the second case the loop skipped the unknown property.
        if (projects == null) {
            throw Util.missingProperty("projects", "projects", reader);
        }
        return new ProjectsDto(projects);
    }

    public String toString() {
        return DataClassHelper.describe(33, "GeneratedJsonAdapter(ProjectsDto)");
    }
}
