/*
 * Translates between TrainerDto and a JSON object keyed "id" and "name". The constructor requests
 * one Integer adapter and one String adapter from Moshi. fromJson scans keys in whatever order
 * they arrive and assigns each value through those adapters. toJson writes "id" and then "name".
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

public final class TrainerDtoJsonAdapter extends JsonAdapter {
    /**
     * Entries are matched by position: index 0 fills id and index 1 fills name.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;

    public TrainerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * An empty object {} yields TrainerDto(null, null). Unknown keys are consumed and ignored, and
     * a duplicated key keeps the last value.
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
        return new TrainerDto(id, name);
    }

    /**
     * Both key names are written on every successful call. A null trainer throws instead of
     * writing JSON null, and the exception text points to nullSafe() for nullable values.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        TrainerDto trainerDto = (TrainerDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (trainerDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.integerAdapter.toJson(writer, trainerDto.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, trainerDto.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.build(32, "GeneratedJsonAdapter(TrainerDto)");
    }
}
