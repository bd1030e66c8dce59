/*
 * Maps the payout currency object, with keys "code", "id" and "name", to and from
 * ContractDetailDto.ResponseDto.PayoutCurrencyDto. One String adapter serves both text keys and
 * one Integer adapter serves the id. fromJson fills locals by matching key positions, and toJson
 * writes the three keys back in table order.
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

public final class ContractDetailDto_ResponseDto_PayoutCurrencyDtoJsonAdapter extends JsonAdapter<ContractDetailDto.ResponseDto.PayoutCurrencyDto> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("code", "id", "name");

    public ContractDetailDto_ResponseDto_PayoutCurrencyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final ContractDetailDto.ResponseDto.PayoutCurrencyDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String code = null;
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
                    code = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The constructor takes id first, which differs from the JSON key order, so the arguments
        // are reordered here. Swapping code and id would not compile because their types differ.
        // Swapping code and name would compile and silently exchange the two strings.
        return new ContractDetailDto.ResponseDto.PayoutCurrencyDto(id, code, name);
    }

    @Override
    public final void toJson(JsonWriter writer, ContractDetailDto.ResponseDto.PayoutCurrencyDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, value_.a);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, value_.b);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.c);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(69, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.PayoutCurrencyDto)");
    }
}
