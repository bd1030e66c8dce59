/*
 * Converts between JSON objects and EducationResponseDto, mapping the result key to the educations
 * list. One Integer adapter serves index, size and totalItemCount. A List-of-EducationDto adapter
 * decodes the records. fromJson requires the result key with a non-null value, while the three
 * integers may be missing or null.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import J.JsonOptions;

import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;
import Kb.Types;

import Lb.Util;

import Ub.EmptySet;

import X.DataClassHelper;

import java.util.List;

public final class EducationResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 3 select index, result, size and totalItemCount, matching the cases in
     * fromJson.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonOptions options = JsonOptions.of("index", "result", "size", "totalItemCount");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter integerAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter educationListAdapter;
    
    public EducationResponseDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        EmptySet annotations = EmptySet.INSTANCE;
        integerAdapter = moshi.adapter(Integer.class, annotations, "index");
        educationListAdapter = moshi.adapter(Types.newListType(EducationResponseDto.EducationDto.class), annotations,
                "educations");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) {
        reader.beginObject();
        Integer index = null;
        List educations = null;
        Integer size = null;
        Integer totalItemCount = null;
        // Keys may come in any order. Later duplicates overwrite earlier ones, and unmatched keys
        // are skipped along with their values at case -1.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    index = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 1:
                    educations = (List) educationListAdapter.fromJson(reader);
                    if (educations == null) {
                        // An explicit null for result fails at once, and the error names the field
                        // and its JSON key.
                        throw Util.unexpectedNull("educations", "result", reader);
                    }
                    break;
                case 2:
                    size = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 3:
                    totalItemCount = (Integer) integerAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Catches a result key that was absent from the object altogether.
        if (educations == null) {
            throw Util.missingProperty("educations", "result", reader);
        }
        return new EducationResponseDto(index, educations, size, totalItemCount);
    }
    
    @java.lang.Override()
    public final void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    Object value) {
        EducationResponseDto dto = (EducationResponseDto) value;
        // Null input is refused rather than written. Wrap the adapter as the message says to allow
        // it.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all four names in a fixed order, regardless of the order the keys were read in.
        writer.beginObject();
        writer.name("index");
        integerAdapter.toJson(writer, dto.index);
        writer.name("result");
        educationListAdapter.toJson(writer, dto.educations);
        writer.name("size");
        integerAdapter.toJson(writer, dto.size);
        writer.name("totalItemCount");
        integerAdapter.toJson(writer, dto.totalItemCount);
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return DataClassHelper.buildString(42, "GeneratedJsonAdapter(EducationResponseDto)");
    }
}
