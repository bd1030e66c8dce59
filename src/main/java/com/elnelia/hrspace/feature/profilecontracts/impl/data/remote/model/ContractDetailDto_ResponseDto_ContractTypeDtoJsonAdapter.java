/*
 * Maps ContractDetailDto.ResponseDto.ContractTypeDto to and from JSON with Moshi, handling a
 * boolean flag, two integers and a string. The constructor obtains Boolean, Integer and String
 * adapters once; fromJson picks a field by the index selectName reports and builds the DTO when
 * the object ends, and toJson writes all four keys back in the same order.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ContractDetailDto_ResponseDto_ContractTypeDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices follow this order: hasProbationPeriod 0, id 1, name 2, successorId 3.
     */
    public final JsonReader.Options options = JsonReader.Options.of("hasProbationPeriod", "id", "name", "successorId");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter hasProbationPeriodAdapter;

    public ContractDetailDto_ResponseDto_ContractTypeDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.hasProbationPeriodAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "hasProbationPeriod");
        // Shared by id and successorId.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Boolean hasProbationPeriod = null;
        Integer id = null;
        String name = null;
        Integer successorId = null;
        // Any key the input lacks leaves its local at null, so {} yields a DTO with four null
        // fields.
        reader.beginObject();
        do {
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.ContractTypeDto(hasProbationPeriod, id, name, successorId);
            }
            // The nested ifs act as a switch on the index: for the key "name", selectName gives 2,
            // which fails the i != 2 test and assigns name in that else branch.
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // 3 is the last index options can produce, so no further branch is
                            // reachable.
                            if (i == 3) {
                                successorId = (Integer) integerAdapter.fromJson(reader);
                            }
                        } else {
                            name = (String) stringAdapter.fromJson(reader);
                        }
                    } else {
                        id = (Integer) integerAdapter.fromJson(reader);
                    }
                } else {
                    // The Boolean adapter takes only JSON true, false or null; a quoted "true"
                    // makes it throw.
                    hasProbationPeriod = (Boolean) hasProbationPeriodAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are discarded with their whole value so the reader stays on a name
                // boundary.
                reader.skipName();
                reader.skipValue();
            }
        } while (true);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // Casting null is allowed, so a null argument reaches the check below; another type throws
        // ClassCastException here.
        obj = (ContractDetailDto.ResponseDto.ContractTypeDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is not written; nullable callers need a null-safe wrapper.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Fields are always written in the options order; null handling is decided by the
            // writer's settings.
            writer.beginObject();
            writer.name("hasProbationPeriod");
            hasProbationPeriodAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.ContractTypeDto) obj).hasProbationPeriod);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.ContractTypeDto) obj).id);
            writer.name("name");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.ContractTypeDto) obj).name);
            writer.name("successorId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.ContractTypeDto) obj).successorId);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(67, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.ContractTypeDto)");
    }
}
