/*
 * Converts between a JSON object and DepartmentDto, mapping the keys "id", "name" and
 * "departmentBusinessType" to the three constructor arguments. The constructor fetches an Integer
 * adapter and a String adapter once from the given factory, and fromJson and toJson hand each
 * field value to them. Reading tolerates unknown and missing keys, while writing emits all three
 * keys in a fixed order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import serialization.HttpClientHolder;
import serialization.JsonAdapter;
import serialization.JsonReader;
import serialization.JsonWriter2;

import collections.Annotations;

import text.DataClassHelper;

import runtime.Intrinsics;

public final class DepartmentDtoJsonAdapter extends JsonAdapter<DepartmentDto> {

    /**
     * The order of keys here fixes the indices selectName returns: 0 for id, 1 for name and 2 for
     * departmentBusinessType.
     */
    private final JsonOptions options = JsonOptions.of("id", "name", "departmentBusinessType");

    private final JsonAdapter<Integer> idAdapter;

    /**
     * One String adapter serves both name and departmentBusinessType.
     */
    private final JsonAdapter<String> stringAdapter;

    public DepartmentDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "name");
    }

    @Override
    public DepartmentDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each field starts null, so a key missing from the JSON yields a null field in the
        // result, and if a key repeats, the later value wins.
        Integer id = null;
        String name = null;
        String departmentBusinessType = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            departmentBusinessType = jsonAdapter.fromJson(jsonReader);
                        }
                    } else {
                        name = jsonAdapter.fromJson(jsonReader);
                    }
                } else {
                    id = this.idAdapter.fromJson(jsonReader);
                }
            } else {
                // An unknown key has both its name and its value consumed, so the loop stays
                // aligned on the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new DepartmentDto(id, name, departmentBusinessType);
    }

    @Override
    public void toJson(JsonWriter2 writer, DepartmentDto departmentDto) {
        DepartmentDto value = departmentDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written, so callers that need JSON null must wrap
        // this adapter as the message says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.name("departmentBusinessType");
        this.stringAdapter.toJson(writer, value.departmentBusinessType);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.buildSized(35, "GeneratedJsonAdapter(DepartmentDto)");
    }
}
