/*
 * Reads and writes the group object nested inside a legal entity, mapping five JSON keys onto
 * ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto. Delegates are obtained once in the
 * constructor, a name table drives the fromJson switch by position, and toJson emits the keys in
 * table order. "children" and "departmentStructure" are kept as untyped values, so anything nested
 * beneath them comes back as raw maps and lists rather than as further GroupDto instances.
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

public final class ContractDetailDto_ResponseDto_LegalEntityDto_GroupDtoJsonAdapter extends JsonAdapter<ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto> {
    public final JsonAdapter<Object> childrenAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Positions 0 to 4 here are the case labels in fromJson.
     */
    public final JsonReader.Options options = 
            JsonReader.Options.of("children", "departmentStructure", "departmentStructureId", "id", "name");

    public ContractDetailDto_ResponseDto_LegalEntityDto_GroupDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This one untyped adapter serves both "children" and "departmentStructure", so changing
        // its type changes how both fields are read and written.
        this.childrenAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "children");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "departmentStructureId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object children = null;
        Object departmentStructure = null;
        Integer departmentStructureId = null;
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
                    children = this.childrenAdapter.fromJson(reader);
                    break;
                case 1:
                    departmentStructure = this.childrenAdapter.fromJson(reader);
                    break;
                case 2:
                    departmentStructureId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4:
                    name = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto(children, departmentStructure, departmentStructureId, id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("children");
            this.childrenAdapter.toJson(writer, value_.a);
            writer.name("departmentStructure");
            this.childrenAdapter.toJson(writer, value_.b);
            writer.name("departmentStructureId");
            this.nullableIntAdapter.toJson(writer, value_.c);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, value_.d);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.e);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.recipe(75, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.LegalEntityDto.GroupDto)");
    }
}
