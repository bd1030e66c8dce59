/*
 * Moshi adapter for ContractDetailDto, which wraps a single nested ResponseDto under the response
 * key. fromJson skips unknown keys and hands the response value to a ResponseDto adapter taken
 * from Moshi. It fails when response is null or missing. toJson writes that one key back, leaves
 * the nested fields to the delegate, and refuses a null DTO.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;

public final class ContractDetailDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter responseDtoAdapter;

    public ContractDetailDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("response");
        Set emptySet = EmptySet.INSTANCE;
        this.responseDtoAdapter = moshi.adapter(ContractDetailDto.ResponseDto.class, emptySet, "response");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ContractDetailDto.ResponseDto responseDto = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Same short-circuit as in the list wrapper: only index 0 decodes, and a JSON null
                // there throws unexpectedNull before the object is finished.
                if (index == 0 && (responseDto = (ContractDetailDto.ResponseDto) this.responseDtoAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("response", "response", reader);
                }
            } else {
                // Unknown property
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only a non-null response reaches the constructor, so this adapter never builds a
        // ContractDetailDto with a null response.
        if (responseDto != null) {
            return new ContractDetailDto(responseDto);
        }
        throw Util.missingProperty("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ContractDetailDto contractDetailDto = (ContractDetailDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected here; wrap the adapter with nullSafe to allow writing null.
        if (contractDetailDto != null) {
            writer.beginObject();
            writer.name("response");
            this.responseDtoAdapter.toJson(writer, contractDetailDto.response);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 equals the length of the label string.
        return DataClassHelper.describe(39, "GeneratedJsonAdapter(ContractDetailDto)");
    }
}
