/*
 * Converts the work place object, which holds only an "id" and a "name", between JSON and
 * ContractDetailDto.ResponseDto.WorkPlaceDto. The constructor fetches an Integer adapter and a
 * String adapter from Moshi, and fromJson and toJson both route the two keys through them in the
 * order of the options table.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import common.DataClassHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ContractDetailDto_ResponseDto_WorkPlaceDtoJsonAdapter extends JsonAdapter<ContractDetailDto.ResponseDto.WorkPlaceDto> {
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("id", "name");

    public ContractDetailDto_ResponseDto_WorkPlaceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final ContractDetailDto.ResponseDto.WorkPlaceDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Integer id = null;
        String name = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new ContractDetailDto.ResponseDto.WorkPlaceDto(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, ContractDetailDto.ResponseDto.WorkPlaceDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, value_.a);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.b);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(64, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.WorkPlaceDto)");
    }
}
