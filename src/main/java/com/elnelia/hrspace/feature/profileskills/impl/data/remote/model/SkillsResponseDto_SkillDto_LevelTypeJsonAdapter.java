/*
 * Converts a skill's level-type object, which holds an optional id and an optional levelType
 * string, between JSON and SkillsResponseDto.SkillDto.LevelType. fromJson matches the two names
 * against options, skips unknown ones, and keeps the last value when a name repeats. Absent values
 * stay null. toJson writes id and then levelType.
 */
package com.elnelia.hrspace.feature.profileskills.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import collections.Annotations;

import text.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SkillsResponseDto_SkillDto_LevelTypeJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto.LevelType> {
    /**
     * The two fromJson cases depend on this order: "id" is 0 and "levelType" is 1.
     */
    public final JsonOptions options;

    public final JsonAdapter<Integer> integerAdapter;

    public final JsonAdapter<String> stringAdapter;

    public SkillsResponseDto_SkillDto_LevelTypeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonOptions.of("id", "levelType");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "levelType");
    }

    @Override
    public SkillsResponseDto.SkillDto.LevelType fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object id_ = null;
        Object levelType_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // An unrecognized name is skipped along with its whole value before the next name is
            // read.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                id_ = integerAdapter.fromJson(reader);
                break;

            case 1 :
                levelType_ = stringAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // Both fields may be null, for example {"id":3} yields LevelType(3, null).
        return new SkillsResponseDto.SkillDto.LevelType(((java.lang.Integer) id_), ((java.lang.String) levelType_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto.LevelType value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The writer never receives a JSON null from this adapter; a null argument throws instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes the two properties in the same order as options, null values included.
        writer.beginObject();
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("levelType");
        stringAdapter.toJson(writer, value_.levelType);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.describe(58, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.LevelType)");
    }
}
