/*
 * Reads and writes the skills response wrapper: a JSON object whose single key holds a list of
 * skill records, parsed by a list adapter fetched from Moshi. Unlike the contact adapters, this
 * one requires the list, so a read that never finds it fails.
 */
package com.elnelia.hrspace.feature.profileskills.impl.data.remote.model;

import kotlin.collections.EmptySet;

import errors.JsonErrors;

import helpers.DataClassHelper;

import java.util.List;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.TypeFactory;

import app.view.job.JsonOptions;

public final class SkillsResponseDtoJsonAdapter extends JsonAdapter<SkillsResponseDto> {
    public final JsonOptions options;
    public final JsonAdapter<List<SkillsResponseDto.SkillDto>> responseAdapter;

    public SkillsResponseDtoJsonAdapter(Moshi moshi) {
        this.options = JsonOptions.of("response");
        // The list type is built with TypeFactory.listType so that Moshi resolves an adapter for a
        // list of SkillDto elements.
        this.responseAdapter = moshi.adapter(TypeFactory.listType(SkillsResponseDto.SkillDto.class), EmptySet.INSTANCE, "response");
    }

    @Override
    public final SkillsResponseDto fromJson(JsonReader reader) {
        reader.beginObject();
        List<SkillsResponseDto.SkillDto> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // Unknown keys are skipped with their values, so only response affects the result.
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.responseAdapter.fromJson(reader);
                // An explicit null for response fails at once with unexpectedNull, before the rest
                // of the object is read.
                if (list == null) {
                    throw JsonErrors.unexpectedNull("response", "response", reader);
                }
            }
        }
        reader.endObject();
        // A non-null list here means the key appeared. If it never did, missingProperty is thrown
        // instead. So {} fails, while {"response": []} gives an empty list.
        if (list != null) {
            return new SkillsResponseDto(list);
        }
        throw JsonErrors.missingProperty("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, SkillsResponseDto skillsResponseDto) {
        // A null wrapper is refused here. The list inside it is handed to the list adapter as it
        // is.
        if (skillsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.responseAdapter.toJson(writer, skillsResponseDto.response);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString(39, "GeneratedJsonAdapter(SkillsResponseDto)");
    }
}
