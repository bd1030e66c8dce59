/*
 * Turns a JSON object with one required key, "response", into a ContractsResponseDto and back. The
 * constructor obtains a list adapter for ContractItemDto entries. fromJson delegates the array to
 * that adapter and then makes sure the list is present and non-null. toJson writes the list back
 * under the same key.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.DataClassHelper;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ContractsResponseDtoJsonAdapter extends JsonAdapter<ContractsResponseDto> {
    public final JsonAdapter<List<ContractsResponseDto.ContractItemDto>> listOfContractItemDtoAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("response");

    public ContractsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // element type of the "response" list
        this.listOfContractItemDtoAdapter = moshi.adapter(C_2.f(ContractsResponseDto.ContractItemDto.class), EmptySet.INSTANCE, "contracts");
    }

    @Override
    public final ContractsResponseDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List contracts = null;
        reader.beginObject();

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    contracts = (List)this.listOfContractItemDtoAdapter.fromJson(reader);
                    // A JSON null for "response" fails at once with an error naming both the
                    // property and the JSON key, so unlike the nested detail adapters this one
                    // does not accept null.
                    if (contracts == null) {
                        throw Util.unexpectedNull("contracts", "response", reader);
                    }
            }
        }

        reader.endObject();
        // This check runs only after endObject, so an object lacking "response" is fully consumed
        // before the missing-property error is raised. For example, {} ends here with an
        // exception.
        if (contracts != null) {
            return new ContractsResponseDto(contracts);
        } else {
            throw Util.missingProperty("contracts", "response", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContractsResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("response");
            this.listOfContractItemDtoAdapter.toJson(writer, value_.contracts);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(42, "GeneratedJsonAdapter(ContractsResponseDto)");
    }
}
