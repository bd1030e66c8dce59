/*
 * Maps a JSON object with "id", "name", "skillTypeId" and "skillType" keys to a TechnologyDto and
 * back. The nested "skillType" object is handed to a SkillTypeDto adapter obtained from Moshi, so
 * its parsing follows that type's own adapter. Both integer keys share one Integer adapter.
 * fromJson collects the four values in any key order before building the object, and toJson writes
 * them in list order.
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

public final class TechnologyDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position in this list. The branches in fromJson test 0 to 3 in the
     * same order, so the list and the branches must change together.
     */
    public final JsonOptions options = JsonOptions.of("id", "name", "skillTypeId", "skillType");
    /**
     * This one adapter reads and writes both "id" and "skillTypeId", so any change to how it
     * handles integers affects both fields.
     */
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter skillTypeAdapter;

    public TechnologyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
        this.skillTypeAdapter = moshi.adapter(SkillTypeDto.class, Annotations.NONE, "skillType");
    }

    /**
     * Any key may be missing, which leaves its field null. A repeated key keeps its last value.
     * Unrecognised keys are skipped together with their value.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        Integer id = null;
        SkillTypeDto skillType = null;
        Integer skillTypeId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter integerAdapter = this.integerAdapter;
                if (index == 0) {
                    id = (Integer) integerAdapter.fromJson(reader);
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    skillTypeId = (Integer) integerAdapter.fromJson(reader);
                } else if (index == 3) {
                    skillType = (SkillTypeDto) this.skillTypeAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new TechnologyDto(id, name, skillTypeId, skillType);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) {
        // The cast happens before the null check. An argument of another type fails with
        // ClassCastException, while null reaches the explicit NullPointerException below.
        TechnologyDto technologyDto = (TechnologyDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (technologyDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        JsonAdapter integerAdapter = this.integerAdapter;
        integerAdapter.toJson(writer, technologyDto.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, technologyDto.name);
        writer.name("skillTypeId");
        integerAdapter.toJson(writer, technologyDto.skillTypeId);
        writer.name("skillType");
        this.skillTypeAdapter.toJson(writer, technologyDto.skillType);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.build(35, "GeneratedJsonAdapter(TechnologyDto)");
    }
}
