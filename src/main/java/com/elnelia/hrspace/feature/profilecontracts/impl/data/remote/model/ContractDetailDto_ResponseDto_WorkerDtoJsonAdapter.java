/*
 * Reads and writes the worker object of a contract detail response as
 * ContractDetailDto.ResponseDto.WorkerDto. Four text keys ("adUserName", "firstName", "guidId",
 * "lastName") share one String adapter. Two numeric keys ("id", "status") share one Integer
 * adapter, and both adapters are resolved once in the constructor. fromJson matches names by their
 * position in the options table, and toJson writes the six keys back in the same order.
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

public final class ContractDetailDto_ResponseDto_WorkerDtoJsonAdapter extends JsonAdapter<ContractDetailDto.ResponseDto.WorkerDto> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * A name's position in this list is its case label in fromJson: "adUserName" is 0 and "status"
     * is 5.
     */
    public final JsonReader.Options options = 
            JsonReader.Options.of("adUserName", "firstName", "guidId", "id", "lastName", "status");

    public ContractDetailDto_ResponseDto_WorkerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "adUserName");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final ContractDetailDto.ResponseDto.WorkerDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String adUserName = null;
        String firstName = null;
        String guidId = null;
        Integer id = null;
        String lastName = null;
        Integer status = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    adUserName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    firstName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    guidId = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4:
                    lastName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    // status is read through the Integer adapter rather than as text, so a
                    // non-numeric value fails the whole parse with an exception.
                    status = this.nullableIntAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new ContractDetailDto.ResponseDto.WorkerDto(adUserName, firstName, guidId, id, lastName, status);
    }

    @Override
    public final void toJson(JsonWriter writer, ContractDetailDto.ResponseDto.WorkerDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("adUserName");
            this.stringAdapter.toJson(writer, value_.a);
            writer.name("firstName");
            this.stringAdapter.toJson(writer, value_.b);
            writer.name("guidId");
            this.stringAdapter.toJson(writer, value_.c);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, value_.d);
            writer.name("lastName");
            this.stringAdapter.toJson(writer, value_.e);
            writer.name("status");
            this.nullableIntAdapter.toJson(writer, value_.f);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(61, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.WorkerDto)");
    }
}
