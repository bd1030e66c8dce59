/*
 * Reads and writes CompanyExperienceResponseDto as a JSON object with one required key,
 * companyExperience, and hands that key's value to the ExperienceDto adapter obtained from Moshi.
 * fromJson ignores other keys and fails if the key is absent or null, while toJson always writes
 * the key.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import options.Options;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsoninternal.Util;

import kotlin.collections.EmptySet;

import datahelpers.DataClassHelper;

import runtime.Intrinsics;

public final class CompanyExperienceResponseDtoJsonAdapter extends JsonAdapter<CompanyExperienceResponseDto> {
    public final JsonAdapter<ExperienceDto> experienceDtoAdapter;
    public final Options options;

    public CompanyExperienceResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options options = Options.of("companyExperience");
        this.options = options;
        this.experienceDtoAdapter = moshi.adapter(ExperienceDto.class, EmptySet.INSTANCE, "companyExperience");
    }

    @Override
    public CompanyExperienceResponseDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ExperienceDto companyExperience = null;
        // Unknown keys (index -1) are skipped together with their values; a repeated
        // companyExperience key overwrites the earlier one.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                companyExperience = this.experienceDtoAdapter.fromJson(reader);
                // An explicit null fails here at once with unexpectedNull; a missing key is caught
                // only after the object closes, with missingProperty.
                if (companyExperience == null) {
                    throw Util.unexpectedNull("companyExperience", "companyExperience", reader);
                }
            }
        }
        reader.endObject();
        if (companyExperience != null) {
            return new CompanyExperienceResponseDto(companyExperience);
        }
        throw Util.missingProperty("companyExperience", "companyExperience", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CompanyExperienceResponseDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is not written as JSON null; wrap the adapter with nullSafe() for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("companyExperience");
        this.experienceDtoAdapter.toJson(writer, value_.companyExperience);
        writer.endObject();
    }

    public String toString() {
        // 50 is the length of the literal.
        return DataClassHelper.buildString(50, "GeneratedJsonAdapter(CompanyExperienceResponseDto)");
    }
}
