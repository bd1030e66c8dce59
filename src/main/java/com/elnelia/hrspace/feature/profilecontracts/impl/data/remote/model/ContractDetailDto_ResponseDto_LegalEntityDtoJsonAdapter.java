/*
 * Converts the legal-entity part of a contract detail response between JSON and
 * ContractDetailDto.ResponseDto.LegalEntityDto using Moshi. The constructor looks up one delegate
 * adapter per value type, and fromJson and toJson route each of the eight keys through those
 * delegates. Reading matches keys by their position in the options table, so the table order and
 * the switch cases in fromJson must stay in step. The nested group object goes to whatever adapter
 * Moshi resolves for GroupDto, so its parsing rules live there.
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

public final class ContractDetailDto_ResponseDto_LegalEntityDtoJsonAdapter extends JsonAdapter<ContractDetailDto.ResponseDto.LegalEntityDto> {
    public final JsonAdapter<Object> departmentStructureAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto> groupDtoAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * The indices returned by selectName follow this order: "departmentStructure" is 0 and
     * "noticePeriodForWorker" is 7. Inserting or reordering a name shifts every later case in
     * fromJson.
     */
    public final JsonReader.Options options = 
            JsonReader.Options.of("departmentStructure", "departmentStructureId", "group", "groupId", "id", "name", "noticePeriodForLegalEntity", "noticePeriodForWorker");

    public ContractDetailDto_ResponseDto_LegalEntityDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Requesting Object.class yields Moshi's untyped adapter, so departmentStructure arrives
        // as raw maps, lists, strings, Double numbers, booleans or null rather than as a typed
        // model.
        this.departmentStructureAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "departmentStructure");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "departmentStructureId");
        this.groupDtoAdapter = moshi.adapter(ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto.class, EmptySet.INSTANCE, "group");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final ContractDetailDto.ResponseDto.LegalEntityDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object departmentStructure = null;
        Integer departmentStructureId = null;
        ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto group = null;
        Integer groupId = null;
        Integer id = null;
        String name = null;
        Integer noticePeriodForLegalEntity = null;
        Integer noticePeriodForWorker = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A result of -1 means the name is not in the table. selectName leaves that name
                // unconsumed, so both skipName and skipValue are needed to step past an unknown
                // key and its whole value, even a nested object or array.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    departmentStructure = this.departmentStructureAdapter.fromJson(reader);
                    break;
                case 1:
                    departmentStructureId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    group = this.groupDtoAdapter.fromJson(reader);
                    break;
                case 3:
                    groupId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4:
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    noticePeriodForLegalEntity = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 7:
                    noticePeriodForWorker = this.nullableIntAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new ContractDetailDto.ResponseDto.LegalEntityDto(
                departmentStructure, departmentStructureId, group, groupId, id, name, noticePeriodForLegalEntity, noticePeriodForWorker
        );
    }

    @Override
    public final void toJson(JsonWriter writer, ContractDetailDto.ResponseDto.LegalEntityDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("departmentStructure");
            this.departmentStructureAdapter.toJson(writer, value_.a);
            writer.name("departmentStructureId");
            this.nullableIntAdapter.toJson(writer, value_.b);
            writer.name("group");
            this.groupDtoAdapter.toJson(writer, value_.c);
            writer.name("groupId");
            this.nullableIntAdapter.toJson(writer, value_.d);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, value_.e);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.f);
            writer.name("noticePeriodForLegalEntity");
            this.nullableIntAdapter.toJson(writer, value_.g);
            writer.name("noticePeriodForWorker");
            this.nullableIntAdapter.toJson(writer, value_.h);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(66, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.LegalEntityDto)");
    }
}
