/*
 * Parses a JSON object into a TrainingRoomDto and serialises it back, using the two keys "id" and
 * "name". Moshi supplies the Integer and String adapters once, at construction. Each fromJson call
 * reads keys in any order into locals and builds the room at the end. Each toJson call writes both
 * keys between beginObject and endObject.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import collections.Annotations;

import text.Strings;

import runtime.Intrinsics;

public final class TrainingRoomDtoJsonAdapter extends JsonAdapter {
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;

    public TrainingRoomDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * Keys not in options, for example "capacity", are skipped with their value. Absent keys leave
     * null fields, and a second "name" replaces the first.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        Integer id = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                id = (Integer) this.integerAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new TrainingRoomDto(id, name);
    }

    /**
     * The value is cast before the writer is checked. A null room throws NullPointerException
     * rather than emitting null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        TrainingRoomDto trainingRoomDto = (TrainingRoomDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (trainingRoomDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.integerAdapter.toJson(writer, trainingRoomDto.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, trainingRoomDto.name);
        writer.endObject();
    }

    /**
     * Returns a fixed label naming this adapter and its model type.
     */
    @Override
    public final String toString() {
        return Strings.build(37, "GeneratedJsonAdapter(TrainingRoomDto)");
    }
}
