/*
 * Converts between JSON objects and QueriedWorkerDto. The constructor gets four value adapters
 * from the supplied holder: int, nullable Integer, and two String adapters. fromJson reads keys in
 * any order into local variables, skips unknown keys, and after the object ends checks that every
 * required field was seen before calling the DTO constructor. toJson writes all thirteen keys in a
 * fixed order, including the nullable ones.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.HttpClientHolder;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import errors.JsonErrors;

import util.Annotations;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class QueriedWorkerDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * The index of each name in this list is the case number that selectName returns in fromJson.
     * Reordering the list without changing the switch would send values to the wrong fields.
     */
    public final JsonOptions options = JsonOptions.of("id", "guidId", "imageId", "firstName", "lastName", "jobPositionName", "primarySkillName", "departmentName", "status", "mainContractStartDate", "mainContractEndDate", "employementDate", "additionalRoleName");

    public QueriedWorkerDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument is the name of a field that uses this adapter; the adapter is shared
        // by every field of the same type and nullability.
        this.intAdapter = moshi.adapter(int.class, Annotations.NONE, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "guidId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Annotations.NONE, "imageId");
        // Same String type as stringAdapter but a separate instance; fromJson uses it for fields
        // that may be null and applies no null check after it.
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NONE, "jobPositionName");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        Integer imageId = null;
        String guidId = null;
        String firstName = null;
        String lastName = null;
        String jobPositionName = null;
        String primarySkillName = null;
        String departmentName = null;
        String status = null;
        String mainContractStartDate = null;
        String mainContractEndDate = null;
        String employementDate = null;
        String additionalRoleName = null;
        while (reader.hasNext()) {
            // Keys can arrive in any order. If a key appears twice, the later value overwrites the
            // earlier one.
            switch (reader.selectName(this.options)) {
                // A key not in options returns -1, and both its name and its value are skipped so
                // reading can carry on with the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Integer) this.intAdapter.fromJson(reader);
                    // A key that is present but set to null fails here with unexpectedNull. A key
                    // that is absent is caught only after the loop, with missingProperty.
                    if (id == null) {
                        throw JsonErrors.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    guidId = (String) this.stringAdapter.fromJson(reader);
                    if (guidId == null) {
                        throw JsonErrors.unexpectedNull("guidId", "guidId", reader);
                    }
                    break;
                case 2:
                    // No null check: imageId may be null or absent, and both cases leave it null.
                    imageId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    firstName = (String) this.stringAdapter.fromJson(reader);
                    if (firstName == null) {
                        throw JsonErrors.unexpectedNull("firstName", "firstName", reader);
                    }
                    break;
                case 4:
                    lastName = (String) this.stringAdapter.fromJson(reader);
                    if (lastName == null) {
                        throw JsonErrors.unexpectedNull("lastName", "lastName", reader);
                    }
                    break;
                case 5:
                    jobPositionName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    primarySkillName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    departmentName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw JsonErrors.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 9:
                    mainContractStartDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    mainContractEndDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    employementDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    additionalRoleName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked in the order id, guidId, firstName, lastName, status, and
        // only the first one missing is reported. For example, JSON lacking both firstName and
        // status fails naming firstName.
        if (id == null) {
            throw JsonErrors.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (guidId == null) {
            throw JsonErrors.missingProperty("guidId", "guidId", reader);
        }
        if (firstName == null) {
            throw JsonErrors.missingProperty("firstName", "firstName", reader);
        }
        String firstNameValue = firstName;
        if (lastName == null) {
            throw JsonErrors.missingProperty("lastName", "lastName", reader);
        }
        String lastNameValue = lastName;
        // status is the last required check; once it passes, every argument is in the DTO
        // constructor's parameter order.
        if (status != null) {
            return new QueriedWorkerDto(intValue, guidId, imageId, firstNameValue, lastNameValue, jobPositionName, primarySkillName, departmentName, status, mainContractStartDate, mainContractEndDate, employementDate, additionalRoleName);
        }
        throw JsonErrors.missingProperty("status", "status", reader);
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        QueriedWorkerDto value_ = (QueriedWorkerDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value cannot be written as an object here; the message points to wrapping the
        // adapter with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Boxes the primitive id so it can be handed to the shared int adapter.
        Integer id = value_.id;
        JsonAdapter jsonAdapter = this.intAdapter;
        jsonAdapter.toJson(writer, id);
        writer.name("guidId");
        this.stringAdapter.toJson(writer, value_.guidId);
        writer.name("imageId");
        this.nullableIntAdapter.toJson(writer, value_.imageId);
        writer.name("firstName");
        this.stringAdapter.toJson(writer, value_.firstName);
        writer.name("lastName");
        this.stringAdapter.toJson(writer, value_.lastName);
        writer.name("jobPositionName");
        this.nullableStringAdapter.toJson(writer, value_.jobPositionName);
        writer.name("primarySkillName");
        this.nullableStringAdapter.toJson(writer, value_.primarySkillName);
        writer.name("departmentName");
        this.nullableStringAdapter.toJson(writer, value_.departmentName);
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.status);
        writer.name("mainContractStartDate");
        this.nullableStringAdapter.toJson(writer, value_.mainContractStartDate);
        writer.name("mainContractEndDate");
        this.nullableStringAdapter.toJson(writer, value_.mainContractEndDate);
        writer.name("employementDate");
        this.nullableStringAdapter.toJson(writer, value_.employementDate);
        writer.name("additionalRoleName");
        this.nullableStringAdapter.toJson(writer, value_.additionalRoleName);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.generatedAdapterName(38, "GeneratedJsonAdapter(QueriedWorkerDto)");
    }
}
