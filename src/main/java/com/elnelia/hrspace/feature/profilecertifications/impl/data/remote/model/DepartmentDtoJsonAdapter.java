/*
 * Converts DepartmentDto to and from JSON using the eleven key names in options. The constructor
 * gets delegates from Moshi, with int, String, Boolean, Object and the nested type each served by
 * one adapter reused across keys. fromJson loops over the object, sends each recognised key to its
 * delegate by its position in options, and builds the record only if id, name and
 * departmentBusinessType were all seen non-null. toJson writes every key in options order through
 * the same delegates.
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

public final class DepartmentDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter departmentTypeAdapter;
    public final JsonAdapter emailAdapter;
    public final JsonAdapter idAdapter;
    public final JsonAdapter nameAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    /**
     * Shared by legalEntityId, branchOfficeId, workerStatus and reportToId, all optional and
     * stored without null checks.
     */
    public final JsonAdapter nullableIntAdapter;
    /**
     * Serves both legalEntity and branchOffice, whose values are stored untyped as Object.
     */
    public final JsonAdapter nullableObjectAdapter;
    /**
     * Positions 0 to 10 are the case labels in fromJson, so the two must change together.
     */
    public final JsonOptions options = JsonOptions.of("id", "name", "departmentBusinessType", "legalEntityId", "legalEntity", "branchOfficeId", "branchOffice", "isActive", "workerStatus", "email", "reportToId");

    public DepartmentDtoJsonAdapter(Moshi moshi) {
        Set annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        this.departmentTypeAdapter = moshi.adapter(DepartmentDto.DepartmentTypeDto.class, annotations, "departmentBusinessType");
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "legalEntityId");
        this.nullableObjectAdapter = moshi.adapter(Object.class, annotations, "legalEntity");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "isActive");
        // Both this and nameAdapter are String delegates. Only name's result is null-checked, so
        // email may end as null.
        this.emailAdapter = moshi.adapter(String.class, annotations, "email");
    }

    @Override // Kb.JsonAdapter
    public Object fromJson(JsonReader jsonReader) {
        Integer reportToId = null;
        jsonReader.f();
        Integer id = null;
        String name = null;
        DepartmentDto.DepartmentTypeDto departmentTypeDto = null;
        Integer legalEntityId = null;
        Object legalEntity = null;
        Integer branchOfficeId = null;
        Object branchOffice = null;
        Boolean isActive = null;
        Integer workerStatus = null;
        String email = null;
        // Keys are handled as they arrive and in any order. A repeated key overwrites its earlier
        // value, and a value of -1 calls T then V and changes no field.
        while (jsonReader.v()) {
            switch (jsonReader.S(this.options)) {
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;
                case 0:
                    // A null id read here fails at once with unexpectedNull. An id that never
                    // appears is reported after the loop instead.
                    id = (Integer) this.idAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.nameAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    // The nested type goes through its own adapter, which enforces its id and
                    // name. A null here is rejected, because DepartmentDto.hashCode dereferences
                    // this field.
                    departmentTypeDto = (DepartmentDto.DepartmentTypeDto) this.departmentTypeAdapter.fromJson(jsonReader);
                    if (departmentTypeDto == null) {
                        throw Util.unexpectedNull("departmentBusinessType", "departmentBusinessType", jsonReader);
                    }
                    break;
                case 3:
                    // Optional values from here to case 10 are stored as read, null included, with
                    // no checks.
                    legalEntityId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    legalEntity = this.nullableObjectAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    branchOfficeId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    branchOffice = this.nullableObjectAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    isActive = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    workerStatus = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    email = (String) this.emailAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    reportToId = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // Required keys are checked in the order id, name, departmentBusinessType, so an object
        // missing both name and departmentBusinessType reports name.
        jsonReader.l();
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int idValue = id.intValue();
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (departmentTypeDto != null) {
            // The eight optional values pass through possibly null.
            return new DepartmentDto(idValue, name, departmentTypeDto, legalEntityId, legalEntity, branchOfficeId, branchOffice, isActive, workerStatus, email, reportToId);
        }
        throw Util.missingProperty("departmentBusinessType", "departmentBusinessType", jsonReader);
    }

    /**
     * A null record is refused with NullPointerException. Otherwise all eleven keys are written in
     * options order, and nullable values are passed unchanged to their delegates.
     */
    @Override // Kb.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) {
        DepartmentDto departmentDto = (DepartmentDto) obj;
        if (departmentDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.s("id");
        this.idAdapter.toJson(jsonWriter, Integer.valueOf(departmentDto.id));
        jsonWriter.s("name");
        this.nameAdapter.toJson(jsonWriter, departmentDto.name);
        jsonWriter.s("departmentBusinessType");
        this.departmentTypeAdapter.toJson(jsonWriter, departmentDto.departmentBusinessType);
        jsonWriter.s("legalEntityId");
        this.nullableIntAdapter.toJson(jsonWriter, departmentDto.legalEntityId);
        jsonWriter.s("legalEntity");
        this.nullableObjectAdapter.toJson(jsonWriter, departmentDto.legalEntity);
        jsonWriter.s("branchOfficeId");
        this.nullableIntAdapter.toJson(jsonWriter, departmentDto.branchOfficeId);
        jsonWriter.s("branchOffice");
        this.nullableObjectAdapter.toJson(jsonWriter, departmentDto.branchOffice);
        jsonWriter.s("isActive");
        this.nullableBooleanAdapter.toJson(jsonWriter, departmentDto.isActive);
        jsonWriter.s("workerStatus");
        this.nullableIntAdapter.toJson(jsonWriter, departmentDto.workerStatus);
        jsonWriter.s("email");
        this.emailAdapter.toJson(jsonWriter, departmentDto.email);
        jsonWriter.s("reportToId");
        this.nullableIntAdapter.toJson(jsonWriter, departmentDto.reportToId);
        jsonWriter.i();
    }

    public String toString() {
        return DataClassHelper.buildString(35, "GeneratedJsonAdapter(DepartmentDto)");
    }
}
