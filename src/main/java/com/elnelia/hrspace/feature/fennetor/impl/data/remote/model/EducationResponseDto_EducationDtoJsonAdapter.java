/*
 * Reads and writes one EducationDto as a JSON object with the keys id and value. A single String
 * adapter from the Moshi instance handles both fields in both directions. Neither key is required:
 * a missing key leaves its field null and unmatched keys are skipped. A null record passed to
 * toJson is refused.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import J.JsonOptions;

import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;

import Ub.EmptySet;

import X.DataClassHelper;

public final class EducationResponseDto_EducationDtoJsonAdapter extends JsonAdapter {
    /**
     * Position 0 is id and position 1 is value, matching the switch cases.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonOptions options = JsonOptions.of("id", "value");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter stringAdapter;
    
    public EducationResponseDto_EducationDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) {
        reader.beginObject();
        String id = null;
        String value = null;
        // A repeated key keeps its last value, and unmatched keys are skipped together with their
        // values.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    value = (String) stringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Both arguments are Strings, so swapping them would compile and silently exchange id and
        // value.
        return new EducationResponseDto.EducationDto(id, value);
    }
    
    @java.lang.Override()
    public final void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    Object value) {
        EducationResponseDto.EducationDto dto = (EducationResponseDto.EducationDto) value;
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output always names both keys, with id first.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, dto.id);
        writer.name("value");
        stringAdapter.toJson(writer, dto.value);
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return DataClassHelper.buildString(55, "GeneratedJsonAdapter(EducationResponseDto.EducationDto)");
    }
}
