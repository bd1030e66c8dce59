/*
 * Reads and writes CourseDto as a JSON object with optional "id" and "name" keys. fromJson keeps
 * whichever recognised keys appear and skips the rest. toJson always emits both keys in order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.Annotations;

import util.DataClassHelper;

import runtime.Intrinsics;

public final class CourseDtoJsonAdapter extends JsonAdapter<CourseDto> {
    /**
     * Position in this list is the switch index: 0 is "id" and 1 is "name".
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public CourseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.nameAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * No field is required: {} or {"id":null} both give a null id. continue moves straight to the
     * next name, just as break would.
     */
    @Override
    public final CourseDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Integer idNullable = null;
        String nameNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Names outside options come back as -1 and have both name and value skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    idNullable = idAdapter.fromJson(reader);
                    continue;
                case 1:
                    nameNullable = nameAdapter.fromJson(reader);
                    continue;
                default:
                    continue;
            }
        }

        reader.endObject();

        return new CourseDto(idNullable, nameNullable);
    }

    /**
     * Writes both keys even for null fields. A null CourseDto is refused, as the message says.
     */
    @Override
    public final void toJson(JsonWriter writer, CourseDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        writer.beginObject();

        writer.name("id");
        idAdapter.toJson(writer, value_.id);

        writer.name("name");
        nameAdapter.toJson(writer, value_.name);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the label's length: 21 + 9 + 1 characters.
        return DataClassHelper.generatedAdapterName(31, "GeneratedJsonAdapter(CourseDto)");
    }
}
