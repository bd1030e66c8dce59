/*
 * Reads and writes WorkingExperienceResponseDto as a JSON object with the keys pastExperience,
 * totalExperience and educationExperience. The two experience keys are decoded through one
 * ExperienceDto adapter obtained from Moshi and must be present and non-null. educationExperience
 * goes through a generic Object adapter and may be absent or null. fromJson checks for nulls as
 * each key is read and checks for presence after the object closes, and toJson writes all three
 * keys.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WorkingExperienceResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonOptions options = JsonOptions.of("pastExperience", "totalExperience", "educationExperience");

    public final JsonAdapter experienceDtoAdapter;

    /**
     * Decodes educationExperience into whatever plain value the JSON holds, since the field is
     * typed Object.
     */
    public final JsonAdapter nullableObjectAdapter;

    public WorkingExperienceResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Both ExperienceDto fields share this adapter, which Moshi looks up by class with no
        // qualifier annotations, since the set is empty.
        this.experienceDtoAdapter = moshi.adapter(ExperienceDto.class, emptySet, "pastExperience");
        this.nullableObjectAdapter = moshi.adapter(Object.class, emptySet, "educationExperience");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ExperienceDto pastExperience = null;
        ExperienceDto totalExperience = null;
        Object educationExperience = null;
        // Index 0 is pastExperience, 1 is totalExperience, 2 is educationExperience, and -1 is any
        // other key, which is skipped with its value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.experienceDtoAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            educationExperience = this.nullableObjectAdapter.fromJson(reader);
                        }
                    } else {
                        totalExperience = (ExperienceDto) adapter.fromJson(reader);
                        // An explicit null for a required key throws at once, while a repeated key
                        // is read again and its last value kept.
                        if (totalExperience == null) {
                            throw Util.unexpectedNull("totalExperience", "totalExperience", reader);
                        }
                    }
                } else {
                    pastExperience = (ExperienceDto) adapter.fromJson(reader);
                    if (pastExperience == null) {
                        throw Util.unexpectedNull("pastExperience", "pastExperience", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // pastExperience is checked first, so when both are missing the error names
        // pastExperience; JSON carrying only totalExperience also fails on pastExperience.
        if (pastExperience == null) {
            throw Util.missingProperty("pastExperience", "pastExperience", reader);
        } else if (totalExperience != null) {
            return new WorkingExperienceResponseDto(pastExperience, totalExperience, educationExperience);
        } else {
            throw Util.missingProperty("totalExperience", "totalExperience", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        WorkingExperienceResponseDto workingExperienceResponseDto = (WorkingExperienceResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (workingExperienceResponseDto != null) {
            writer.beginObject();
            writer.name("pastExperience");
            // The same ExperienceDto adapter writes both experience fields in turn.
            JsonAdapter adapter = this.experienceDtoAdapter;
            adapter.toJson(writer, workingExperienceResponseDto.pastExperience);
            writer.name("totalExperience");
            adapter.toJson(writer, workingExperienceResponseDto.totalExperience);
            writer.name("educationExperience");
            this.nullableObjectAdapter.toJson(writer, workingExperienceResponseDto.educationExperience);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 50 equals the length of the label string passed with it.
        return DataClassHelper.buildString(50, "GeneratedJsonAdapter(WorkingExperienceResponseDto)");
    }
}
