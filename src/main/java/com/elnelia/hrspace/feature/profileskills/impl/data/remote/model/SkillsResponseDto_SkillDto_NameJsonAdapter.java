/*
 * Converts a skill's name object between JSON and SkillsResponseDto.SkillDto.Name, including a
 * nested type object that is handled by the adapter for Name.Type. fromJson reads five known names
 * in any order, hands each value to the adapter for its type, and skips the rest. None of the five
 * properties is required, so missing ones become null. toJson writes id, inactive, name, type and
 * typeId in that order.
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

public final class SkillsResponseDto_SkillDto_NameJsonAdapter extends JsonAdapter<SkillsResponseDto.SkillDto.Name> {
    /**
     * Switch positions: id 0, inactive 1, name 2, type 3, typeId 4; reordering this list would mix
     * up id and typeId, which share integerAdapter.
     */
    public final JsonOptions options;

    public final JsonAdapter<Integer> integerAdapter;

    /**
     * Nullable Boolean, so an absent "inactive" stays null rather than defaulting to false.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> stringAdapter;

    /**
     * Requested from Moshi, so decoding "type" goes through whatever adapter Moshi holds for
     * Name.Type.
     */
    public final JsonAdapter<SkillsResponseDto.SkillDto.Name.Type> typeAdapter;

    public SkillsResponseDto_SkillDto_NameJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonOptions.of("id", "inactive", "name", "type", "typeId");
        integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        booleanAdapter = moshi.adapter(Boolean.class, Annotations.NONE, "inactive");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
        typeAdapter = moshi.adapter(SkillsResponseDto.SkillDto.Name.Type.class, Annotations.NONE, "type");
    }

    @Override
    public SkillsResponseDto.SkillDto.Name fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object id_ = null;
        Object inactive_ = null;
        Object name_ = null;
        Object type_ = null;
        Object typeId_ = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Skipping both the name and its value keeps the reader at the next name.
            case -1 :
                reader.skipName();
                reader.skipValue();
                break;

            case 0 :
                id_ = integerAdapter.fromJson(reader);
                break;

            case 1 :
                inactive_ = booleanAdapter.fromJson(reader);
                break;

            case 2 :
                name_ = stringAdapter.fromJson(reader);
                break;

            case 3 :
                // The nested object is read fully by typeAdapter before the loop continues with
                // the parent's next name.
                type_ = typeAdapter.fromJson(reader);
                break;

            case 4 :
                typeId_ = integerAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        // All five values are passed as they are, possibly null; a repeated name keeps only the
        // last value read.
        return new SkillsResponseDto.SkillDto.Name(((java.lang.Integer) id_), ((java.lang.Boolean) inactive_), ((java.lang.String) name_), ((SkillsResponseDto.SkillDto.Name.Type) type_), ((java.lang.Integer) typeId_));
    }

    @Override
    public void toJson(JsonWriter writer, SkillsResponseDto.SkillDto.Name value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Name is refused here; the parent adapter passes value_.name through directly.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        integerAdapter.toJson(writer, value_.id);
        writer.name("inactive");
        booleanAdapter.toJson(writer, value_.inactive);
        writer.name("name");
        stringAdapter.toJson(writer, value_.name);
        writer.name("type");
        // The nested type is written through the same adapter that read it, so its shape matches
        // on the way out.
        typeAdapter.toJson(writer, value_.type);
        writer.name("typeId");
        integerAdapter.toJson(writer, value_.typeId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.describe(53, "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.Name)");
    }
}
