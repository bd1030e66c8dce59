/*
 * Converts between JSON objects and WorkerDto. Reading visits each key once, sends recognized keys
 * to typed child adapters and skips the rest. After the object closes, it requires id, guidId,
 * firstName and lastName before building the DTO; the other six keys are optional. Writing emits
 * all ten keys in the order of options. Child adapters are created once in the constructor and
 * shared by fields of the same kind.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.HttpClientHolder;

import jsonutil.JsonErrors;

import collections.Annotations;

import runtime.Intrinsics;

public final class WorkerDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions here are the case numbers in fromJson, from 0 for id to 9 for department, so
     * changing the list means renumbering the switch.
     */
    public final JsonOptions options = JsonOptions.of("id", "guidId", "firstName", "lastName", "jobTitleId", "jobTitle", "jobSeniorityId", "jobSeniority", "departmentId", "department");
    /**
     * stringAdapter serves guidId, firstName and lastName, and nullableIntAdapter serves
     * jobTitleId, jobSeniorityId and departmentId.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableIntAdapter;
    /**
     * nullableStringAdapter is requested for the same String.class as stringAdapter; only the
     * explicit checks in fromJson make guidId, firstName and lastName reject null.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter anyAdapter;
    public final JsonAdapter departmentDtoAdapter;

    public WorkerDtoJsonAdapter(HttpClientHolder moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE requests the primitive int adapter for id, which WorkerDto stores as int.
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.EMPTY, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "guidId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "jobTitleId");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "jobTitle");
        this.anyAdapter = moshi.adapter(Object.class, Annotations.EMPTY, "jobSeniority");
        this.departmentDtoAdapter = moshi.adapter(DepartmentDto.class, Annotations.EMPTY, "department");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null to mean not seen yet; id is held as Integer so an absent key
        // differs from 0.
        Integer id = null;
        String guidId = null;
        String firstName = null;
        String lastName = null;
        Integer jobTitleId = null;
        String jobTitle = null;
        Integer jobSeniorityId = null;
        Object jobSeniority = null;
        Integer departmentId = null;
        DepartmentDto department = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unlisted keys are skipped together with their values, so extra keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A required key present with JSON null throws unexpectedNull at once, while
                    // the same key left out throws missingProperty after the loop. A repeated key
                    // keeps its last value.
                    id = (Integer) this.intAdapter.fromJson(reader);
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
                    firstName = (String) this.stringAdapter.fromJson(reader);
                    if (firstName == null) {
                        throw JsonErrors.unexpectedNull("firstName", "firstName", reader);
                    }
                    break;
                case 3:
                    lastName = (String) this.stringAdapter.fromJson(reader);
                    if (lastName == null) {
                        throw JsonErrors.unexpectedNull("lastName", "lastName", reader);
                    }
                    break;
                case 4:
                    // Optional keys store whatever their adapter returns, null included, with no
                    // check.
                    jobTitleId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    jobTitle = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    jobSeniorityId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 7:
                    jobSeniority = this.anyAdapter.fromJson(reader);
                    break;
                case 8:
                    departmentId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 9:
                    // department is optional here, unlike event and worker in ParticipationDto, so
                    // a worker without department data parses with department left null.
                    department = (DepartmentDto) this.departmentDtoAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required checks run in the order id, guidId, firstName, lastName and report only the
        // first missing one; for example, {"id":5,"guidId":"g"} fails on firstName.
        if (id == null) {
            throw JsonErrors.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (guidId == null) {
            throw JsonErrors.missingProperty("guidId", "guidId", reader);
        }
        String guidIdValue = guidId;
        if (firstName == null) {
            throw JsonErrors.missingProperty("firstName", "firstName", reader);
        }
        String firstNameValue = firstName;
        // The last check is inverted: a present lastName builds and returns the DTO, and falling
        // through means it was missing.
        if (lastName != null) {
            return new WorkerDto(idValue, guidIdValue, firstNameValue, lastName, jobTitleId, jobTitle, jobSeniorityId, jobSeniority, departmentId, department);
        }
        throw JsonErrors.missingProperty("lastName", "lastName", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // A value that is not a WorkerDto fails at this cast with ClassCastException; null passes
        // the cast and reaches the NullPointerException below.
        WorkerDto workerDto = (WorkerDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (workerDto != null) {
            // Writes all ten keys in options order and passes null optional values to their
            // adapters as well.
            writer.beginObject();
            writer.name("id");
            // id is boxed with Integer.valueOf before being handed to intAdapter.
            this.intAdapter.toJson(writer, Integer.valueOf(workerDto.id));
            writer.name("guidId");
            this.stringAdapter.toJson(writer, workerDto.guidId);
            writer.name("firstName");
            this.stringAdapter.toJson(writer, workerDto.firstName);
            writer.name("lastName");
            this.stringAdapter.toJson(writer, workerDto.lastName);
            writer.name("jobTitleId");
            this.nullableIntAdapter.toJson(writer, workerDto.jobTitleId);
            writer.name("jobTitle");
            this.nullableStringAdapter.toJson(writer, workerDto.jobTitle);
            writer.name("jobSeniorityId");
            this.nullableIntAdapter.toJson(writer, workerDto.jobSeniorityId);
            writer.name("jobSeniority");
            this.anyAdapter.toJson(writer, workerDto.jobSeniority);
            writer.name("departmentId");
            this.nullableIntAdapter.toJson(writer, workerDto.departmentId);
            writer.name("department");
            this.departmentDtoAdapter.toJson(writer, workerDto.department);
            writer.endObject();
            return;
        }
        // Writing a null WorkerDto throws instead of emitting JSON null; the message points to
        // nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "WorkerDto" + ')';
    }
}
