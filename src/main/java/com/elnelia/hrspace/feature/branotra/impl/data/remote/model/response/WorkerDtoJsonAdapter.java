/*
 * Converts WorkerDto to and from JSON for Moshi, using the sixteen property names in options and
 * one delegate adapter per value type, obtained once from the Moshi instance in the constructor.
 * fromJson collects each recognised property into a nullable local. After the loop it requires
 * twelve of them and builds the WorkerDto through its constructor; jobTitle, jobSeniority,
 * branchOffice and group may remain null. toJson writes all sixteen properties in the same order
 * as options, under the same names, so fromJson can read its output back. The delegates are shared
 * by every call on this adapter.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import J.I_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.SetsKt;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BranchOfficeDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.DepartmentDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.GroupDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobSeniorityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobTitleDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;

public final class WorkerDtoJsonAdapter extends JsonAdapter<WorkerDto> {
    // JSON property names; their positions are the case labels used in fromJson
    public final I_2 options;
    /**
     * A single int delegate serves all seven int properties, even though it is requested with the
     * name "id".
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by firstName and lastName.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<JobTitleDto> jobTitleDtoAdapter;
    public final JsonAdapter<JobSeniorityDto> jobSeniorityDtoAdapter;
    public final JsonAdapter<LegalEntityDto> legalEntityDtoAdapter;
    public final JsonAdapter<DepartmentDto> departmentDtoAdapter;
    public final JsonAdapter<BranchOfficeDto> branchOfficeDtoAdapter;
    public final JsonAdapter<GroupDto> groupDtoAdapter;

    public WorkerDtoJsonAdapter(Moshi moshi) {
        // The order here fixes the case numbers in fromJson: "id" is 0, "jobTitleId" is 5 and
        // "group" is 15. Adding or reordering a name means renumbering the cases to match.
        this.options = I_2.z("id", "firstName", "lastName", "isActive", "jobTitle", "jobTitleId", "jobSeniority", "jobSeniorityId", "legalEntity", "legalEntityId", "department", "departmentId", "branchOffice", "branchOfficeId", "groupId", "group");
        // Integer.TYPE is the class of primitive int, as opposed to Integer.class.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "id");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isActive");
        this.jobTitleDtoAdapter = moshi.adapter(JobTitleDto.class, SetsKt.emptySet(), "jobTitle");
        this.jobSeniorityDtoAdapter = moshi.adapter(JobSeniorityDto.class, SetsKt.emptySet(), "jobSeniority");
        this.legalEntityDtoAdapter = moshi.adapter(LegalEntityDto.class, SetsKt.emptySet(), "legalEntity");
        this.departmentDtoAdapter = moshi.adapter(DepartmentDto.class, SetsKt.emptySet(), "department");
        this.branchOfficeDtoAdapter = moshi.adapter(BranchOfficeDto.class, SetsKt.emptySet(), "branchOffice");
        this.groupDtoAdapter = moshi.adapter(GroupDto.class, SetsKt.emptySet(), "group");
    }

    @Override
    public final String toString() {
        // The capacity 31 equals the length of the text, 20 characters for "GeneratedJsonAdapter"
        // plus 11 for "(WorkerDto)", so the builder never grows.
        return new StringBuilder(31).append("GeneratedJsonAdapter(WorkerDto)").toString();
    }

    @Override
    public final WorkerDto fromJson(JsonReader jsonReader) {
        jsonReader.f();
        // Every local starts as null, and boxed types are used for the ints and the boolean. After
        // the loop, null therefore means the property never arrived, which keeps it distinct from
        // a real 0 or false.
        Integer id = null;
        String firstName = null;
        String lastName = null;
        Boolean isActive = null;
        JobTitleDto jobTitleDto = null;
        Integer jobTitleId = null;
        JobSeniorityDto jobSeniorityDto = null;
        Integer jobSeniorityId = null;
        LegalEntityDto legalEntityDto = null;
        Integer legalEntityId = null;
        DepartmentDto departmentDto = null;
        Integer departmentId = null;
        BranchOfficeDto branchOfficeDto = null;
        Integer branchOfficeId = null;
        Integer groupId = null;
        GroupDto groupDto = null;
        // One property is handled per iteration. If a name repeats, the later value overwrites the
        // earlier one, so the last occurrence wins.
        while (jsonReader.v()) {
            switch (jsonReader.S(this.options)) {
                // -1 matches no position in options. The two reader calls pass its value over
                // without storing it, so such a property does not make decoding fail.
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;
                case 0:
                    // A required property that is present but decodes to null throws right here,
                    // inside the loop, through Util.j. A required property that never appears is
                    // caught after the loop through Util.e instead. For example, {"id":null} fails
                    // at this case, while JSON with no "id" key fails at the first check after the
                    // loop.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.j("id", "id", jsonReader);
                    }
                case 1:
                    firstName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (firstName != null) {
                        break;
                    } else {
                        throw Util.j("firstName", "firstName", jsonReader);
                    }
                case 2:
                    lastName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (lastName != null) {
                        break;
                    } else {
                        throw Util.j("lastName", "lastName", jsonReader);
                    }
                case 3:
                    isActive = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isActive != null) {
                        break;
                    } else {
                        throw Util.j("isActive", "isActive", jsonReader);
                    }
                case 4:
                    // jobTitle is optional, so a null result is kept rather than rejected. An
                    // explicit null after an earlier value resets the field to null.
                    jobTitleDto = (JobTitleDto) this.jobTitleDtoAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    jobTitleId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (jobTitleId != null) {
                        break;
                    } else {
                        throw Util.j("jobTitleId", "jobTitleId", jsonReader);
                    }
                case 6:
                    jobSeniorityDto = (JobSeniorityDto) this.jobSeniorityDtoAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    jobSeniorityId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (jobSeniorityId != null) {
                        break;
                    } else {
                        throw Util.j("jobSeniorityId", "jobSeniorityId", jsonReader);
                    }
                case 8:
                    // Unlike jobTitle, legalEntity is required. This matches WorkerDto.hashCode
                    // dereferencing it without a guard.
                    legalEntityDto = (LegalEntityDto) this.legalEntityDtoAdapter.fromJson(jsonReader);
                    if (legalEntityDto != null) {
                        break;
                    } else {
                        throw Util.j("legalEntity", "legalEntity", jsonReader);
                    }
                case 9:
                    legalEntityId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (legalEntityId != null) {
                        break;
                    } else {
                        throw Util.j("legalEntityId", "legalEntityId", jsonReader);
                    }
                case 10:
                    departmentDto = (DepartmentDto) this.departmentDtoAdapter.fromJson(jsonReader);
                    if (departmentDto != null) {
                        break;
                    } else {
                        throw Util.j("department", "department", jsonReader);
                    }
                case 11:
                    departmentId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (departmentId != null) {
                        break;
                    } else {
                        throw Util.j("departmentId", "departmentId", jsonReader);
                    }
                case 12:
                    // branchOffice is optional like jobTitle, whereas its id, branchOfficeId, is
                    // required.
                    branchOfficeDto = (BranchOfficeDto) this.branchOfficeDtoAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    branchOfficeId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (branchOfficeId != null) {
                        break;
                    } else {
                        throw Util.j("branchOfficeId", "branchOfficeId", jsonReader);
                    }
                case 14:
                    groupId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (groupId != null) {
                        break;
                    } else {
                        throw Util.j("groupId", "groupId", jsonReader);
                    }
                case 15:
                    // group is the fourth and last optional property; groupDto may reach the
                    // constructor as null.
                    groupDto = (GroupDto) this.groupDtoAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.l();
        // The required checks run in a fixed order: id, firstName, lastName, isActive, jobTitleId,
        // jobSeniorityId, legalEntity, legalEntityId, department, departmentId, branchOfficeId,
        // groupId. Only the first missing one is reported, so JSON lacking both lastName and
        // groupId throws for lastName alone.
        if (id == null) {
            throw Util.e("id", "id", jsonReader);
        }
        // Each value is unboxed only after its null check; unboxing first would throw a bare
        // NullPointerException in place of the named exception.
        int idValue = id.intValue();
        if (firstName == null) {
            throw Util.e("firstName", "firstName", jsonReader);
        } else if (lastName == null) {
            throw Util.e("lastName", "lastName", jsonReader);
        } else if (isActive == null) {
            throw Util.e("isActive", "isActive", jsonReader);
        } else {
            boolean isActiveValue = isActive.booleanValue();
            if (jobTitleId == null) {
                throw Util.e("jobTitleId", "jobTitleId", jsonReader);
            }
            int jobTitleIdValue = jobTitleId.intValue();
            if (jobSeniorityId == null) {
                throw Util.e("jobSeniorityId", "jobSeniorityId", jsonReader);
            }
            int jobSeniorityIdValue = jobSeniorityId.intValue();
            if (legalEntityDto == null) {
                throw Util.e("legalEntity", "legalEntity", jsonReader);
            } else if (legalEntityId == null) {
                throw Util.e("legalEntityId", "legalEntityId", jsonReader);
            } else {
                int legalEntityIdValue = legalEntityId.intValue();
                if (departmentDto == null) {
                    throw Util.e("department", "department", jsonReader);
                } else if (departmentId == null) {
                    throw Util.e("departmentId", "departmentId", jsonReader);
                } else {
                    int departmentIdValue = departmentId.intValue();
                    if (branchOfficeId == null) {
                        throw Util.e("branchOfficeId", "branchOfficeId", jsonReader);
                    }
                    int branchOfficeIdValue = branchOfficeId.intValue();
                    if (groupId != null) {
                        // The four optional objects pass through exactly as read, null included,
                        // while every required value has been checked and unboxed by this point.
                        return new WorkerDto(idValue, firstName, lastName, isActiveValue, jobTitleDto, jobTitleIdValue, jobSeniorityDto, jobSeniorityIdValue, legalEntityDto, legalEntityIdValue, departmentDto, departmentIdValue, branchOfficeDto, branchOfficeIdValue, groupId.intValue(), groupDto);
                    }
                    throw Util.e("groupId", "groupId", jsonReader);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, WorkerDto workerDto) {
        // A null WorkerDto is refused. The message names nullSafe(), the JsonAdapter wrapper that
        // handles null values.
        if (workerDto != null) {
            jsonWriter.f();
            // Each name written matches its entry in options, and "id" carries workerId, so
            // fromJson reads this output back into the same fields.
            jsonWriter.s("id");
            // Primitive fields are boxed to fit the JsonAdapter<Integer> and JsonAdapter<Boolean>
            // delegates.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.workerId));
            jsonWriter.s("firstName");
            this.stringAdapter.toJson(jsonWriter, workerDto.firstName);
            jsonWriter.s("lastName");
            this.stringAdapter.toJson(jsonWriter, workerDto.lastName);
            jsonWriter.s("isActive");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(workerDto.isActive));
            jsonWriter.s("jobTitle");
            // jobTitle is handed to its delegate even when null, so how a missing nested object
            // appears in the output depends on jobTitleDtoAdapter. The same holds for
            // jobSeniority, branchOffice and group.
            this.jobTitleDtoAdapter.toJson(jsonWriter, workerDto.jobTitle);
            jsonWriter.s("jobTitleId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.jobTitleId));
            jsonWriter.s("jobSeniority");
            this.jobSeniorityDtoAdapter.toJson(jsonWriter, workerDto.jobSeniority);
            jsonWriter.s("jobSeniorityId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.jobSeniorityId));
            jsonWriter.s("legalEntity");
            this.legalEntityDtoAdapter.toJson(jsonWriter, workerDto.legalEntity);
            jsonWriter.s("legalEntityId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.legalEntityId));
            jsonWriter.s("department");
            this.departmentDtoAdapter.toJson(jsonWriter, workerDto.department);
            jsonWriter.s("departmentId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.departmentId));
            jsonWriter.s("branchOffice");
            this.branchOfficeDtoAdapter.toJson(jsonWriter, workerDto.branchOffice);
            jsonWriter.s("branchOfficeId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.branchOfficeId));
            jsonWriter.s("groupId");
            // groupId is written before group, following the order in options rather than the
            // id-after-object order of the other pairs.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(workerDto.groupId));
            jsonWriter.s("group");
            this.groupDtoAdapter.toJson(jsonWriter, workerDto.group);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
