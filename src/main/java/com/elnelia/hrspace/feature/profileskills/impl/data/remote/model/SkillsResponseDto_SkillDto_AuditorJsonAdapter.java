/*
 * Converts the auditor object nested inside a skill record between JSON and
 * SkillsResponseDto.SkillDto.Auditor. fromJson reads the four known names in any order, skips all
 * others, and builds the DTO with null for anything missing. No property is required, so an empty
 * object yields an Auditor whose fields are all null. toJson writes the same four names back in a
 * fixed order.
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

public final class SkillsResponseDto_SkillDto_AuditorJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto.Auditor> {
    /**
     * The fromJson switch cases 0 to 3 are positions in this list: firstName 0, id 1, lastName 2,
     * status 3.
     */
    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    /**
     * Used for both id and status, so each is a nullable Integer.
     */
    public final JsonAdapter<Integer> integerAdapter;

    public SkillsResponseDto_SkillDto_AuditorJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonOptions.of("firstName", "id", "lastName", "status");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "firstName");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
    }

    @Override
    public SkillsResponseDto.SkillDto.Auditor fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object firstName_ = null;
        Object id_ = null;
        Object lastName_ = null;
        Object status_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Unknown names are skipped together with their values, which may be whole nested
            // objects or arrays.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                firstName_ = stringAdapter.fromJson(reader);
                break;

            case 1 :
                id_ = integerAdapter.fromJson(reader);
                break;

            case 2 :
                lastName_ = stringAdapter.fromJson(reader);
                break;

            case 3 :
                status_ = integerAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // Unlike the parent SkillDto adapter, no property is checked here; a missing or null value
        // simply passes through as null.
        return new SkillsResponseDto.SkillDto.Auditor(((java.lang.String) firstName_), ((java.lang.Integer) id_), ((java.lang.String) lastName_), ((java.lang.Integer) status_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto.Auditor value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Auditor must be handled by the caller or by a nullSafe wrapper; the parent passes
        // value_.auditor here directly.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);
        writer.name("status");
        integerAdapter.toJson(writer, value_.status);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.describe(56, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.Auditor)");
    }
}
