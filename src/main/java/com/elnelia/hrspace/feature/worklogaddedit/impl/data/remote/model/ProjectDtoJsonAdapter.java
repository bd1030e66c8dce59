/*
 * Converts a ProjectDto to and from a JSON object with two string properties, "key" and "name",
 * for Moshi. A single String adapter, taken from the Moshi instance at construction, serves both
 * properties. Writing emits them in a fixed order. Reading accepts them in any order, skips
 * unknown names, and builds the object only after checking that both properties were present and
 * non-null.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDtoJsonAdapter extends JsonAdapter<ProjectDto> {
    public final JsonAdapter<String> stringAdapter;
    /**
     * The order of these options fixes the indices that selectName returns: 0 means "key" and 1
     * means "name". The branches in fromJson must stay in step with this list.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "name");

    public ProjectDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "key");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ProjectDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.key);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ProjectDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both values start as null, so a value still null after the loop means its property never
        // appeared. If a property is repeated, the later value overwrites the earlier one.
        String key = null;
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip both its name and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                key = this.stringAdapter.fromJson(reader);
                // A JSON null fails here straight away, so the error for "present but null"
                // differs from the error for a missing property.
                if (key == null) {
                    throw Util.unexpectedNull("key", "key", reader);
                }
            } else if (index == 1) {
                name = this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            }
        }
        reader.endObject();
        // Example: for {"key": "A"} the loop ends with name still null, so the missing-property
        // error for "name" is thrown after endObject.
        if (key == null) {
            throw Util.missingProperty("key", "key", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        return new ProjectDto(key, name);
    }

    public String toString() {
        return DataClassHelper.describe(32, "GeneratedJsonAdapter(ProjectDto)");
    }
}
