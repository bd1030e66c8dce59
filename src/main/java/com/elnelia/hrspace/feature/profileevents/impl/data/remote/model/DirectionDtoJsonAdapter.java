/*
 * Reads and writes DirectionDto as a JSON object with the keys "id" and "name". Adapters for both
 * value types are obtained once in the constructor and reused by every call. fromJson walks the
 * object key by key, fills whichever fields appear and skips the rest, then builds the DTO. toJson
 * emits both keys in order and refuses a null DTO.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import serialization.HttpClientHolder;
import serialization.JsonAdapter;
import serialization.JsonReader;
import serialization.JsonWriter2;

import collections.Annotations;

import text.DataClassHelper;

import runtime.Intrinsics;

public final class DirectionDtoJsonAdapter extends JsonAdapter<DirectionDto> {

    /**
     * Index 0 selects id and index 1 selects name in fromJson.
     */
    private final JsonOptions options = JsonOptions.of("id", "name");

    private final JsonAdapter<Integer> idAdapter;

    private final JsonAdapter<String> stringAdapter;

    public DirectionDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "name");
    }

    @Override
    public DirectionDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A field whose key never appears stays null in the built DTO, and a repeated key keeps
        // its last value.
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Only the indices -1, 0 and 1 are handled, which matches the two-entry
                    // options list.
                    if (index == 1) {
                        name = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    id = this.idAdapter.fromJson(jsonReader);
                }
            } else {
                // Both the name and the value of an unrecognised key must be skipped before
                // hasNext is checked again.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new DirectionDto(id, name);
    }

    @Override
    public void toJson(JsonWriter2 writer, DirectionDto directionDto) {
        DirectionDto value = directionDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws instead of writing JSON null, so a nullSafe wrapper is needed for nullable
        // values.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.buildSized(34, "GeneratedJsonAdapter(DirectionDto)");
    }
}
