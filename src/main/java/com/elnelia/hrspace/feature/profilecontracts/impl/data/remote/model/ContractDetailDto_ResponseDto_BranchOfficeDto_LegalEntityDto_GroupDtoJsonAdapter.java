/*
 * Reads and writes ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto objects
 * with Moshi. Three adapters are fetched once in the constructor and shared by both directions.
 * fromJson collects five optional fields by key index and constructs the DTO at the closing brace.
 * toJson emits the same five keys in the same order.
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

public final class ContractDetailDto_ResponseDto_BranchOfficeDto_LegalEntityDto_GroupDtoJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson branches on these positions, children being 0 and name 4, so the list
     * and the cases must change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("children", "departmentStructure", "departmentStructureId", "id", "name");
    public final JsonAdapter integerAdapter;
    /**
     * Serves both children and departmentStructure; since children is read as plain Object, an
     * array, an object or a scalar are all accepted.
     */
    public final JsonAdapter childrenAdapter;
    public final JsonAdapter stringAdapter;

    public ContractDetailDto_ResponseDto_BranchOfficeDto_LegalEntityDto_GroupDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Untyped adapter: numbers come back as doubles, objects as maps, arrays as lists.
        this.childrenAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "children");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "departmentStructureId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object children = null;
        Object departmentStructure = null;
        Integer departmentStructureId = null;
        Integer id = null;
        String name = null;
        // Locals are set to null before the object opens, so any key absent from the input leaves
        // that field null in the result.
        reader.beginObject();
        do {
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto(children, departmentStructure, departmentStructureId, id, name);
            }
            // For example {"id":5,"name":"A","x":1} selects 3, then 4, then -1, giving id 5, name
            // "A" and three null fields.
            switch (reader.selectName(options)) {
                // An unlisted key is skipped with its full value so the next selectName starts at
                // a name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    children = childrenAdapter.fromJson(reader);
                    break;
                case 1:
                    // Reuses the same Object adapter as children because both fields are untyped.
                    departmentStructure = childrenAdapter.fromJson(reader);
                    break;
                case 2:
                    departmentStructureId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 3:
                    id = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 4:
                    name = (String) stringAdapter.fromJson(reader);
                    break;
            }
        } while (true);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // A null argument passes this cast and is caught by the check below; a value of another
        // class fails here with ClassCastException.
        obj = (ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused; nullable values need a null-safe wrapper around this adapter.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written each time, in the same order as the options list.
            writer.beginObject();
            writer.name("children");
            childrenAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj).children);
            writer.name("departmentStructure");
            childrenAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj).departmentStructure);
            writer.name("departmentStructureId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj).departmentStructureId);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj).id);
            writer.name("name");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) obj).name);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(91, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto)");
    }
}
