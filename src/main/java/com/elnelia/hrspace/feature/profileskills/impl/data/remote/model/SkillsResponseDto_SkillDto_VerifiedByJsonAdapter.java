/*
 * Maps the JSON object for a skill's verifier to SkillsResponseDto.SkillDto.VerifiedBy and back,
 * using Moshi. The constructor gets one String adapter and one Integer adapter from the given
 * Moshi. fromJson passes each recognised key's value to the matching adapter, and toJson writes
 * the four fields back through the same two adapters. No field is required: a missing key or a
 * JSON null leaves that value null.
 */
package com.elnelia.hrspace.feature.profileskills.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SkillsResponseDto_SkillDto_VerifiedByJsonAdapter extends JsonAdapter {

    /**
     * The position of each key here is what selectName returns: firstName 0, id 1, lastName 2,
     * status 3.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Shared by id and status; neither result is checked for null.
     */
    public final JsonAdapter nullableIntAdapter;

    public SkillsResponseDto_SkillDto_VerifiedByJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("firstName", "id", "lastName", "status");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each local stays null until its key is seen, and a repeated key overwrites the earlier
        // value.
        String firstName = null;
        Integer id = null;
        String lastName = null;
        Integer status = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unmatched name unread, so skipName consumes it and
                // skipValue drops its value; unknown keys are ignored without error.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    firstName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    id = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    lastName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    status = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // Nothing checks for missing keys here, so {"id":3} yields VerifiedBy(null, 3, null,
        // null).
        return new SkillsResponseDto.SkillDto.VerifiedBy(firstName, id, lastName, status);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SkillsResponseDto.SkillDto.VerifiedBy value_ = (SkillsResponseDto.SkillDto.VerifiedBy) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();

        // Every key is written even when its value is null, in the same order as the options
        // table.
        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);

        writer.name("id");
        nullableIntAdapter.toJson(writer, value_.id);

        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);

        writer.name("status");
        nullableIntAdapter.toJson(writer, value_.status);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SkillsResponseDto.SkillDto.VerifiedBy)";
    }
}
