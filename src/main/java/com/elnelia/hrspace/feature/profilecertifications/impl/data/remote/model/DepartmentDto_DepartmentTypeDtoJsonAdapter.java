/*
 * Converts DepartmentDto.DepartmentTypeDto to and from a JSON object with exactly two required
 * keys, id and name. fromJson reads keys in any order and rejects a null value on the spot. It
 * reports a missing key only after the loop, checking id before name. toJson writes id then name
 * through the same two delegates.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;

import Lb.Util;

import Ub.EmptySet;

import helper.DataClassHelper;

import java.util.Set;

public final class DepartmentDto_DepartmentTypeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter idAdapter;
    public final JsonAdapter nameAdapter;
    public final JsonOptions options = JsonOptions.of("id", "name");

    public DepartmentDto_DepartmentTypeDtoJsonAdapter(Moshi moshi) {
        Set annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
    }

    @Override // Kb.JsonAdapter
    public Object fromJson(JsonReader jsonReader) {
        Integer id = null;
        jsonReader.f();
        String name = null;
        while (jsonReader.v()) {
            // The index is a position in options: 0 is id and 1 is name. A value of -1 calls T
            // then V and keeps both fields as they are.
            int index = jsonReader.S(this.options);
            if (index == -1) {
                jsonReader.T();
                jsonReader.V();
            } else if (index != 0) {
                if (index == 1 && (name = (String) this.nameAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("name", "name", jsonReader);
                }
            } else {
                id = (Integer) this.idAdapter.fromJson(jsonReader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            }
        }
        jsonReader.l();
        // With both keys absent, id is reported first, because it is checked before name.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        if (name != null) {
            return new DepartmentDto.DepartmentTypeDto(id.intValue(), name);
        }
        throw Util.missingProperty("name", "name", jsonReader);
    }

    /**
     * A null record is refused with NullPointerException. Otherwise id is boxed and written first,
     * then name.
     */
    @Override // Kb.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) {
        DepartmentDto.DepartmentTypeDto departmentTypeDto = (DepartmentDto.DepartmentTypeDto) obj;
        if (departmentTypeDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.s("id");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(departmentTypeDto.id));
        jsonWriter.s("name");
        this.nameAdapter.toJson(jsonWriter, departmentTypeDto.name);
        jsonWriter.i();
    }

    public String toString() {
        return DataClassHelper.buildString(53, "GeneratedJsonAdapter(DepartmentDto.DepartmentTypeDto)");
    }
}
