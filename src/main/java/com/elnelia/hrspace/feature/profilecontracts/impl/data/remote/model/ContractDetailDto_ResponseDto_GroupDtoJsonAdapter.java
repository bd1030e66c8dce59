/*
 * Reads and writes ContractDetailDto.ResponseDto.GroupDto with Moshi, mirroring the legal-entity
 * GroupDto adapter field for field. Object, Integer and String adapters are obtained once when
 * constructed. fromJson stores each recognised key's value by option index and returns a new DTO
 * when the object ends. toJson writes the five keys back in the same order.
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

public final class ContractDetailDto_ResponseDto_GroupDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 4 in this list are the cases handled in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("children", "departmentStructure", "departmentStructureId", "id", "name");
    public final JsonAdapter integerAdapter;
    /**
     * Used for both children and departmentStructure, each read as an untyped value: map, list,
     * string, double, boolean or null.
     */
    public final JsonAdapter childrenAdapter;
    public final JsonAdapter stringAdapter;

    public ContractDetailDto_ResponseDto_GroupDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // children is fetched as plain Object, not a list type, so any JSON shape is accepted for
        // it.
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
        // Opening the object here means a top-level array or scalar fails before the loop.
        reader.beginObject();
        do {
            // Keys absent from the input leave their fields null; for {"id":2} the result has id 2
            // and four nulls.
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.GroupDto(children, departmentStructure, departmentStructureId, id, name);
            }
            // On a repeated key the last occurrence wins, since each case simply overwrites its
            // local.
            switch (reader.selectName(options)) {
                // Unlisted keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    children = childrenAdapter.fromJson(reader);
                    break;
                case 1:
                    // Same untyped adapter as children, since both fields share the Object type.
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
        // The cast lets null through to the check below; a wrong type throws ClassCastException
        // here.
        obj = (ContractDetailDto.ResponseDto.GroupDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is never written; a null-safe wrapper is needed to write nullable values.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Output order always matches the options list, whatever the key order was on input.
            writer.beginObject();
            writer.name("children");
            childrenAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.GroupDto) obj).children);
            writer.name("departmentStructure");
            childrenAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.GroupDto) obj).departmentStructure);
            writer.name("departmentStructureId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.GroupDto) obj).departmentStructureId);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.GroupDto) obj).id);
            writer.name("name");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.GroupDto) obj).name);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(60, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.GroupDto)");
    }
}
