/*
 * Converts WorkerDto to and from a JSON object with eighteen named members. The constructor gets
 * one adapter per value type from Moshi. fromJson walks the object once, matches each member name
 * against the name list in options, and hands the value to the adapter for its type. toJson writes
 * the same eighteen names back in the same fixed order. No member is required, so any member that
 * is absent stays null in the built WorkerDto.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import J.I_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerDtoJsonAdapter extends JsonAdapter<WorkerDto> {
    /**
     * Handed to selectName in fromJson. The order of names here fixes the case numbers of the
     * switch there, so adding, removing or moving a name must be matched in the cases and in the
     * WorkerDto constructor call.
     */
    public final I_2 options;
    /**
     * One adapter serves eight Integer fields: id, workerStatus, reportToId and the five ids of
     * the nested entities.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Serves all four String fields (guidId, firstName, lastName and email), and fromJson makes no
     * null check on what it returns.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<JobTitleDto> jobTitleDtoAdapter;
    public final JsonAdapter<JobSeniorityDto> jobSeniorityDtoAdapter;
    public final JsonAdapter<DepartmentDto> departmentDtoAdapter;
    public final JsonAdapter<LegalEntityDto> legalEntityDtoAdapter;
    public final JsonAdapter<BranchOfficeDto> branchOfficeDtoAdapter;
    /**
     * Reads and writes isActive as a boxed Boolean, so an absent member can stay null.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Each adapter is fetched once here and reused for every read and write. The empty set means
     * no qualifier annotations, and the string names a field the adapter serves.
     */
    public WorkerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "guidId");
        this.jobTitleDtoAdapter = moshi.adapter(JobTitleDto.class, EmptySet.INSTANCE, "jobTitle");
        this.jobSeniorityDtoAdapter = moshi.adapter(JobSeniorityDto.class, EmptySet.INSTANCE, "jobSeniority");
        this.departmentDtoAdapter = moshi.adapter(DepartmentDto.class, EmptySet.INSTANCE, "department");
        this.legalEntityDtoAdapter = moshi.adapter(LegalEntityDto.class, EmptySet.INSTANCE, "legalEntity");
        this.branchOfficeDtoAdapter = moshi.adapter(BranchOfficeDto.class, EmptySet.INSTANCE, "branchOffice");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isActive");
        // The eighteen names follow the order of WorkerDto's constructor parameters and match
        // cases 0 to 17 in fromJson.
        this.options = I_2.z("id", "guidId", "firstName", "lastName", "jobTitleId", "jobTitle", "jobSeniorityId", "jobSeniority", "departmentId", "department", "legalEntityId", "legalEntity", "branchOfficeId", "branchOffice", "isActive", "workerStatus", "email", "reportToId");
    }

    /**
     * All eighteen locals start null and are assigned only when their member appears, so absent
     * members reach the constructor as null. If a member appears twice, the later value overwrites
     * the earlier one. Example: {"id":7,"firstName":"A"} gives a WorkerDto with id 7, that first
     * name and sixteen null fields.
     */
    @Override
    public WorkerDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The reader must be inside the object before hasNext and selectName can walk its members.
        reader.beginObject();
        Integer id = null;
        String guidId = null;
        String firstName = null;
        String lastName = null;
        Integer jobTitleId = null;
        JobTitleDto jobTitle = null;
        Integer jobSeniorityId = null;
        JobSeniorityDto jobSeniority = null;
        Integer departmentId = null;
        DepartmentDto department = null;
        Integer legalEntityId = null;
        LegalEntityDto legalEntity = null;
        Integer branchOfficeId = null;
        BranchOfficeDto branchOffice = null;
        Boolean isActive = null;
        Integer workerStatus = null;
        String email = null;
        Integer reportToId = null;
        // Runs once per member until the end of the object, whatever order the members arrive in.
        while (reader.hasNext()) {
            // Yields the member's position in options, or -1 for a name not listed there.
            switch (reader.selectName(this.options)) {
                case 0: // id
                    id = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 1: // guidId
                    guidId = this.stringAdapter.fromJson(reader);
                    break;
                case 2: // firstName
                    firstName = this.stringAdapter.fromJson(reader);
                    break;
                case 3: // lastName
                    lastName = this.stringAdapter.fromJson(reader);
                    break;
                case 4: // jobTitleId
                    jobTitleId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5: // jobTitle
                    jobTitle = this.jobTitleDtoAdapter.fromJson(reader);
                    break;
                case 6: // jobSeniorityId
                    jobSeniorityId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 7: // jobSeniority
                    jobSeniority = this.jobSeniorityDtoAdapter.fromJson(reader);
                    break;
                case 8: // departmentId
                    departmentId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 9: // department
                    department = this.departmentDtoAdapter.fromJson(reader);
                    break;
                case 10: // legalEntityId
                    legalEntityId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 11: // legalEntity
                    legalEntity = this.legalEntityDtoAdapter.fromJson(reader);
                    break;
                case 12: // branchOfficeId
                    branchOfficeId = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 13: // branchOffice
                    branchOffice = this.branchOfficeDtoAdapter.fromJson(reader);
                    break;
                case 14: // isActive
                    isActive = this.booleanAdapter.fromJson(reader);
                    break;
                case 15: // workerStatus
                    workerStatus = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 16: // email
                    email = this.stringAdapter.fromJson(reader);
                    break;
                case 17: // reportToId
                    reportToId = this.nullableIntAdapter.fromJson(reader);
                    break;
                // An unlisted member is not an error. Its name and its whole value, nested content
                // included, are skipped, so the loop resumes at the next member.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace and leaves the reader after this object for whatever encloses
        // it.
        reader.endObject();
        return new WorkerDto(id, guidId, firstName, lastName, jobTitleId, jobTitle, jobSeniorityId, jobSeniority, departmentId, department, legalEntityId, legalEntity, branchOfficeId, branchOffice, isActive, workerStatus, email, reportToId);
    }

    /**
     * Each of the eighteen names is written in the order of options, and each value goes through
     * the same adapter fromJson uses for it. A field that is null is still passed to its adapter.
     * A null WorkerDto throws NullPointerException before anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, WorkerDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.nullableIntAdapter.toJson(writer, value.id);
        writer.name("guidId");
        this.stringAdapter.toJson(writer, value.guidId);
        writer.name("firstName");
        this.stringAdapter.toJson(writer, value.firstName);
        writer.name("lastName");
        this.stringAdapter.toJson(writer, value.lastName);
        writer.name("jobTitleId");
        this.nullableIntAdapter.toJson(writer, value.jobTitleId);
        writer.name("jobTitle");
        this.jobTitleDtoAdapter.toJson(writer, value.jobTitle);
        writer.name("jobSeniorityId");
        this.nullableIntAdapter.toJson(writer, value.jobSeniorityId);
        writer.name("jobSeniority");
        this.jobSeniorityDtoAdapter.toJson(writer, value.jobSeniority);
        writer.name("departmentId");
        this.nullableIntAdapter.toJson(writer, value.departmentId);
        writer.name("department");
        this.departmentDtoAdapter.toJson(writer, value.department);
        writer.name("legalEntityId");
        this.nullableIntAdapter.toJson(writer, value.legalEntityId);
        writer.name("legalEntity");
        this.legalEntityDtoAdapter.toJson(writer, value.legalEntity);
        writer.name("branchOfficeId");
        this.nullableIntAdapter.toJson(writer, value.branchOfficeId);
        writer.name("branchOffice");
        this.branchOfficeDtoAdapter.toJson(writer, value.branchOffice);
        writer.name("isActive");
        this.booleanAdapter.toJson(writer, value.isActive);
        writer.name("workerStatus");
        this.nullableIntAdapter.toJson(writer, value.workerStatus);
        writer.name("email");
        this.stringAdapter.toJson(writer, value.email);
        writer.name("reportToId");
        this.nullableIntAdapter.toJson(writer, value.reportToId);
        writer.endObject();
    }

    /**
     * Label shown when the adapter itself is printed; it is not the JSON form of any value.
     */
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(WorkerDto)";
    }
}
