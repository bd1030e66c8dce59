/*
 * Converts between a JSON object with "id" and "name" keys and a SkillTypeDto. The constructor
 * gets an Integer adapter and a String adapter from the given Moshi instance once. fromJson then
 * walks the object key by key and hands each known value to the matching adapter. toJson writes
 * both keys back in a fixed order.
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

public final class SkillTypeDtoJsonAdapter extends JsonAdapter {
    /**
     * Position in this list is the index selectName reports: 0 for "id" and 1 for "name". The
     * branches in fromJson test those numbers.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;

    public SkillTypeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * Fields absent from the input stay null. A key repeated in the input overwrites the earlier
     * value, so {"id":1,"id":2} yields id 2. Unknown keys such as "color" are skipped together
     * with their whole value.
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
        return new SkillTypeDto(id, name);
    }

    /**
     * The value is cast before the writer is checked. A null object throws NullPointerException
     * instead of producing JSON null. Otherwise the names "id" and "name" are written whether or
     * not their fields are null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        SkillTypeDto skillTypeDto = (SkillTypeDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (skillTypeDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.integerAdapter.toJson(writer, skillTypeDto.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, skillTypeDto.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.build(34, "GeneratedJsonAdapter(SkillTypeDto)");
    }
}
