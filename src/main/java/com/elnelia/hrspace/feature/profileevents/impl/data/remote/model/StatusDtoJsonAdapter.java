/*
 * Reads and writes StatusDto as a JSON object with "id" and "name". Adapters for both value types
 * are fetched from Moshi in the constructor and kept for every call. fromJson matches each key
 * against the options table and delegates to the matching adapter. toJson emits the keys in one
 * fixed order.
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

public final class StatusDtoJsonAdapter extends JsonAdapter {
    /**
     * Position in this list is the index selectName returns, so reordering it would swap the
     * fields on read.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;

    public StatusDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * A missing key leaves its field null, a repeated key keeps the last value read, and any other
     * key is skipped along with its value.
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
        return new StatusDto(id, name);
    }

    /**
     * A null status throws NullPointerException rather than producing JSON null. Otherwise "id" is
     * written first, then "name".
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        StatusDto statusDto = (StatusDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (statusDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.integerAdapter.toJson(writer, statusDto.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, statusDto.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.build(31, "GeneratedJsonAdapter(StatusDto)");
    }
}
