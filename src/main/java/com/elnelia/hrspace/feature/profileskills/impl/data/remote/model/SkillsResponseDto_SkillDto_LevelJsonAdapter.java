/*
 * Converts a skill's level object, which holds an optional id and an optional level string,
 * between JSON and SkillsResponseDto.SkillDto.Level. fromJson reads both names in any order and
 * skips any others. Missing values become null. toJson writes id and then level.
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

public final class SkillsResponseDto_SkillDto_LevelJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto.Level> {
    /**
     * Index 0 is "id" and index 1 is "level", matching the two fromJson cases.
     */
    public final JsonOptions options;

    public final JsonAdapter<Integer> integerAdapter;

    public final JsonAdapter<String> stringAdapter;

    public SkillsResponseDto_SkillDto_LevelJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonOptions.of("id", "level");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "level");
    }

    @Override
    public SkillsResponseDto.SkillDto.Level fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object id_ = null;
        Object level_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Names outside the two known ones are skipped with their values, so extra server
            // fields do not break parsing.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                id_ = integerAdapter.fromJson(reader);
                break;

            case 1 :
                level_ = stringAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // Neither value is checked, so an empty object {} becomes Level(null, null).
        return new SkillsResponseDto.SkillDto.Level(((java.lang.Integer) id_), ((java.lang.String) level_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto.Level value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Level is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both properties are always emitted, even when null, and each value is passed to its
        // adapter.
        writer.beginObject();
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("level");
        stringAdapter.toJson(writer, value_.level);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.describe(54, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.Level)");
    }
}
