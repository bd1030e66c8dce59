/*
 * Holds one worker record made of id strings, names, email, an isActive flag, a workerStatus code,
 * a reportToId and five organisational links. Each link is kept twice, as a plain id and as a
 * nested DTO. Both copies are independent fields and may each be null on their own. equals,
 * hashCode and toString all walk the eighteen values in constructor order, which is not the order
 * of the field declarations below.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WorkerDto {
    /**
     * Each nested object is paired with a separate id field. Nothing in this class keeps, say,
     * departmentId consistent with anything inside department.
     */
    public final BranchOfficeDto branchOffice;
    public final Integer branchOfficeId;
    public final DepartmentDto department;
    public final Integer departmentId;
    public final String email;
    public final String firstName;
    /**
     * A String kept apart from the Integer id; equals and hashCode treat them as two separate
     * fields.
     */
    public final String guidId;
    public final Integer id;
    /**
     * This is a boxed Boolean, so besides true and false it can be null when no value was
     * supplied.
     */
    public final Boolean isActive;
    public final String lastName;
    public final JobSeniorityDto jobSeniority;
    public final Integer jobSeniorityId;
    public final JobTitleDto jobTitle;
    public final Integer jobTitleId;
    public final LegalEntityDto legalEntity;
    public final Integer legalEntityId;
    /**
     * Unlike the five paired links, this id has no nested DTO alongside it.
     */
    public final Integer reportToId;
    /**
     * Stored as a boxed Integer code next to isActive; the two are never cross-checked here.
     */
    public final Integer workerStatus;

    /**
     * Parameters follow a different order from the field list, with id first and reportToId last.
     * Positional callers must match this signature exactly. Swapping two Integer ids such as
     * jobTitleId and jobSeniorityId still compiles and silently misassigns them.
     */
    public WorkerDto(Integer id, String guidId, String firstName, String lastName, Integer jobTitleId, JobTitleDto jobTitleDto, Integer jobSeniorityId, JobSeniorityDto jobSeniorityDto, Integer departmentId, DepartmentDto departmentDto, Integer legalEntityId, LegalEntityDto legalEntityDto, Integer branchOfficeId, BranchOfficeDto branchOfficeDto, Boolean isActive, Integer workerStatus, String email, Integer reportToId) {
        this.id = id;
        this.guidId = guidId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobTitleId = jobTitleId;
        this.jobTitle = jobTitleDto;
        this.jobSeniorityId = jobSeniorityId;
        this.jobSeniority = jobSeniorityDto;
        this.departmentId = departmentId;
        this.department = departmentDto;
        this.legalEntityId = legalEntityId;
        this.legalEntity = legalEntityDto;
        this.branchOfficeId = branchOfficeId;
        this.branchOffice = branchOfficeDto;
        this.isActive = isActive;
        this.workerStatus = workerStatus;
        this.email = email;
        this.reportToId = reportToId;
    }

    /**
     * Compares all eighteen fields with short-circuit &&, starting at id, so the first mismatch
     * ends the check. Nested DTOs are compared through Intrinsics.areEqual as well.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerDto)) {
            return false;
        }
        WorkerDto workerDto = (WorkerDto) obj;
        return Intrinsics.areEqual(this.id, workerDto.id) && Intrinsics.areEqual(this.guidId, workerDto.guidId) && Intrinsics.areEqual(this.firstName, workerDto.firstName) && Intrinsics.areEqual(this.lastName, workerDto.lastName) && Intrinsics.areEqual(this.jobTitleId, workerDto.jobTitleId) && Intrinsics.areEqual(this.jobTitle, workerDto.jobTitle) && Intrinsics.areEqual(this.jobSeniorityId, workerDto.jobSeniorityId) && Intrinsics.areEqual(this.jobSeniority, workerDto.jobSeniority) && Intrinsics.areEqual(this.departmentId, workerDto.departmentId) && Intrinsics.areEqual(this.department, workerDto.department) && Intrinsics.areEqual(this.legalEntityId, workerDto.legalEntityId) && Intrinsics.areEqual(this.legalEntity, workerDto.legalEntity) && Intrinsics.areEqual(this.branchOfficeId, workerDto.branchOfficeId) && Intrinsics.areEqual(this.branchOffice, workerDto.branchOffice) && Intrinsics.areEqual(this.isActive, workerDto.isActive) && Intrinsics.areEqual(this.workerStatus, workerDto.workerStatus) && Intrinsics.areEqual(this.email, workerDto.email) && Intrinsics.areEqual(this.reportToId, workerDto.reportToId);
    }

    /**
     * A 31-multiplier fold over the same eighteen fields as equals, with null counting as 0 and
     * int overflow wrapping silently. For example, with only workerStatus = 2 set, that step gives
     * (0 + 2)*31 = 62. The email step then gives 62*31 = 1922, and the result is 1922 because
     * reportToId adds 0.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String guidId = this.guidId;
        int withGuidId = (withId + (guidId == null ? 0 : guidId.hashCode())) * 31;
        String firstName = this.firstName;
        int withFirstName = (withGuidId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Integer jobTitleId = this.jobTitleId;
        int withJobTitleId = (withLastName + (jobTitleId == null ? 0 : jobTitleId.hashCode())) * 31;
        JobTitleDto jobTitleDto = this.jobTitle;
        int withJobTitle = (withJobTitleId + (jobTitleDto == null ? 0 : jobTitleDto.hashCode())) * 31;
        Integer jobSeniorityId = this.jobSeniorityId;
        int withJobSeniorityId = (withJobTitle + (jobSeniorityId == null ? 0 : jobSeniorityId.hashCode())) * 31;
        JobSeniorityDto jobSeniorityDto = this.jobSeniority;
        int withJobSeniority = (withJobSeniorityId + (jobSeniorityDto == null ? 0 : jobSeniorityDto.hashCode())) * 31;
        Integer departmentId = this.departmentId;
        int withDepartmentId = (withJobSeniority + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        DepartmentDto departmentDto = this.department;
        int withDepartment = (withDepartmentId + (departmentDto == null ? 0 : departmentDto.hashCode())) * 31;
        Integer legalEntityId = this.legalEntityId;
        int withLegalEntityId = (withDepartment + (legalEntityId == null ? 0 : legalEntityId.hashCode())) * 31;
        LegalEntityDto legalEntityDto = this.legalEntity;
        int withLegalEntity = (withLegalEntityId + (legalEntityDto == null ? 0 : legalEntityDto.hashCode())) * 31;
        Integer branchOfficeId = this.branchOfficeId;
        int withBranchOfficeId = (withLegalEntity + (branchOfficeId == null ? 0 : branchOfficeId.hashCode())) * 31;
        BranchOfficeDto branchOfficeDto = this.branchOffice;
        int withBranchOffice = (withBranchOfficeId + (branchOfficeDto == null ? 0 : branchOfficeDto.hashCode())) * 31;
        Boolean isActive = this.isActive;
        int withIsActive = (withBranchOffice + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Integer workerStatus = this.workerStatus;
        int withWorkerStatus = (withIsActive + (workerStatus == null ? 0 : workerStatus.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withWorkerStatus + (email == null ? 0 : email.hashCode())) * 31;
        Integer reportToId = this.reportToId;
        return withEmail + (reportToId != null ? reportToId.hashCode() : 0);
    }

    /**
     * Concatenation calls each nested DTO's toString and prints null for missing values. The
     * output therefore grows with their contents and includes the names and email as stored.
     */
    @Override
    public final String toString() {
        return "WorkerDto(id=" + this.id + ", guidId=" + this.guidId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", jobTitleId=" + this.jobTitleId + ", jobTitle=" + this.jobTitle + ", jobSeniorityId=" + this.jobSeniorityId + ", jobSeniority=" + this.jobSeniority + ", departmentId=" + this.departmentId + ", department=" + this.department + ", legalEntityId=" + this.legalEntityId + ", legalEntity=" + this.legalEntity + ", branchOfficeId=" + this.branchOfficeId + ", branchOffice=" + this.branchOffice + ", isActive=" + this.isActive + ", workerStatus=" + this.workerStatus + ", email=" + this.email + ", reportToId=" + this.reportToId + ")";
    }
}
