/*
 * Decodes and encodes BranchOfficeResponseDto, whose only JSON property is response, a list of
 * branch office objects. The constructor gets the list adapter from Moshi once. fromJson skips
 * every other key, fails on a null or absent response, and otherwise builds the DTO, while toJson
 * writes an object with that single key.
 */
package com.elnelia.hrspace.feature.telsatec.impl.data.remote.model;

import com.squareup.moshi.JsonReader.Options;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class BranchOfficeResponseDtoJsonAdapter extends JsonAdapter<BranchOfficeResponseDto> {
    public final JsonAdapter<List<BranchOfficeResponseDto.BranchOfficeDto>> branchesAdapter;
    public final Options options;

    public BranchOfficeResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("response");
        // Resolved once here and reused for every decode and encode.
        this.branchesAdapter = moshi.adapter(C_2.f(BranchOfficeResponseDto.BranchOfficeDto.class), EmptySet.INSTANCE, "branches");
    }

    @Override
    public BranchOfficeResponseDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<BranchOfficeResponseDto.BranchOfficeDto> branchOfficeDto = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // Index 0 (response) is the only known key; any other key is skipped together with its
            // value.
            if (nameIndex != -1) {
                if (nameIndex == 0) {
                    branchOfficeDto = this.branchesAdapter.fromJson(reader);
                    // An explicit null fails here, but an empty array is accepted and yields an
                    // empty branch list. A repeated response key keeps the last list.
                    if (branchOfficeDto == null) {
                        throw Util.unexpectedNull("branches", "response", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reaching the end with no response key raises a missing-property error that names both
        // the field branches and the JSON key response.
        if (branchOfficeDto != null) {
            return new BranchOfficeResponseDto(branchOfficeDto);
        }
        throw Util.missingProperty("branches", "response", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BranchOfficeResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.branchesAdapter.toJson(writer, value_.branches);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(BranchOfficeResponseDto)";
    }
}
