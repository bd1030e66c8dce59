/*
 * Converts ContractDetailDto.ResponseDto.DepartmentDto to and from JSON with Moshi. Four adapters
 * are fetched once in the constructor and shared by fromJson and toJson: a list adapter for
 * children, an untyped adapter reused for departmentStructure and scheduledDate, and Integer and
 * String adapters. fromJson fills six nullable locals by the option index of each key and builds
 * the DTO at the closing brace. toJson writes the six keys in the same order.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import Kb.C_2;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class ContractDetailDto_ResponseDto_DepartmentDtoJsonAdapter extends JsonAdapter {
    /**
     * Index positions used by the switch below: children 0 through scheduledDate 5.
     */
    public final JsonReader.Options options = JsonReader.Options.of("children", "departmentStructure", "departmentStructureId", "id", "name", "scheduledDate");
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Its result is cast to List in fromJson, so this adapter must produce a List or null for
     * reading to succeed.
     */
    public final JsonAdapter childrenAdapter;
    public final JsonAdapter departmentStructureAdapter;

    public ContractDetailDto_ResponseDto_DepartmentDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The element type passed here is Object, so each list entry stays an untyped Moshi value.
        this.childrenAdapter = moshi.adapter(C_2.f(Object.class), EmptySet.INSTANCE, "children");
        // Serves both departmentStructure and scheduledDate, so scheduledDate keeps whatever JSON
        // value arrives, such as a string, and is not parsed as a date.
        this.departmentStructureAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "departmentStructure");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "departmentStructureId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Each local starts null and keeps that value unless its key appears, so missing keys
        // yield null fields.
        List children = null;
        Object departmentStructure = null;
        Integer departmentStructureId = null;
        Integer id = null;
        String name = null;
        Object scheduledDate = null;
        // Fails at once if the value is not a JSON object.
        reader.beginObject();
        do {
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.DepartmentDto(children, departmentStructure, departmentStructureId, id, name, scheduledDate);
            }
            // For example {"name":"R&D","children":[]} selects 4 then 0, giving name "R&D", an
            // empty children list and four null fields.
            switch (reader.selectName(options)) {
                // A key not in options is skipped with its value, including nested arrays or
                // objects.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    children = (List) childrenAdapter.fromJson(reader);
                    break;
                case 1:
                    departmentStructure = departmentStructureAdapter.fromJson(reader);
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
                case 5:
                    // Reuses the untyped adapter, so the same JSON shape rules as
                    // departmentStructure apply.
                    scheduledDate = departmentStructureAdapter.fromJson(reader);
                    break;
            }
        } while (true);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // A null argument passes this cast and is stopped by the check below; an object of another
        // type throws ClassCastException here.
        obj = (ContractDetailDto.ResponseDto.DepartmentDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused rather than written.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All six fields are written every call in the options order; null output depends on
            // the writer's null setting.
            writer.beginObject();
            writer.name("children");
            childrenAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).children);
            writer.name("departmentStructure");
            departmentStructureAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).departmentStructure);
            writer.name("departmentStructureId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).departmentStructureId);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).id);
            writer.name("name");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).name);
            writer.name("scheduledDate");
            departmentStructureAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.DepartmentDto) obj).scheduledDate);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(65, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.DepartmentDto)");
    }
}
