/*
 * Converts the type object nested inside a skill name between JSON and
 * SkillsResponseDto.SkillDto.Name.Type. fromJson reads id, isPrimary and type in any order, skips
 * unknown names, and builds the DTO without checking any property. toJson writes the three names
 * back in options order.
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

public final class SkillsResponseDto_SkillDto_Name_TypeJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto.Name.Type> {
    /**
     * Cases 0, 1 and 2 in fromJson correspond to "id", "isPrimary" and "type" in this order.
     */
    public final JsonOptions options;

    public final JsonAdapter<Integer> integerAdapter;

    /**
     * Requested for nullable Boolean, unlike the primitive boolean used for isPrimary on SkillDto,
     * so here an absent or null isPrimary is allowed and stays null.
     */
    public final JsonAdapter<Boolean> isPrimaryAdapter;

    public final JsonAdapter<String> stringAdapter;

    public SkillsResponseDto_SkillDto_Name_TypeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonOptions.of("id", "isPrimary", "type");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        isPrimaryAdapter = moshi.adapter(Boolean.class, Annotations.NONE, "isPrimary");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "type");
    }

    @Override
    public SkillsResponseDto.SkillDto.Name.Type fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object id_ = null;
        Object isPrimary_ = null;
        Object type_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Unknown names are consumed with their values and do not affect the result.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                id_ = integerAdapter.fromJson(reader);
                break;

            case 1 :
                isPrimary_ = isPrimaryAdapter.fromJson(reader);
                break;

            case 2 :
                type_ = stringAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // Every argument may be null; an empty object {} gives Type(null, null, null).
        return new SkillsResponseDto.SkillDto.Name.Type(((java.lang.Integer) id_), ((java.lang.Boolean) isPrimary_), ((java.lang.String) type_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto.Name.Type value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check covers only the Type itself; its null fields are still passed to their
        // adapters below.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The three properties are written in options order, so output from toJson reads back
        // through fromJson into the same fields.
        writer.beginObject();
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("isPrimary");
        isPrimaryAdapter.toJson(writer, value_.isPrimary);
        writer.name("type");
        stringAdapter.toJson(writer, value_.type);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.describe(58, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.Name.Type)");
    }
}
