/*
 * Immutable worker record nested in ParticipationDto: a numeric id, guid, first and last name,
 * plus optional job title, seniority and department data. equals, hashCode and toString cover all
 * ten fields in declaration order. WorkerDtoJsonAdapter only builds one when id, guidId, firstName
 * and lastName are all present and non-null, and hashCode depends on those three strings being
 * non-null.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WorkerDto {
    /**
     * id is a primitive int; guidId, firstName and lastName are treated as required, while every
     * boxed or Object field below may be null.
     */
    public final int id;
    public final String guidId;
    public final String firstName;
    public final String lastName;
    public final Integer jobTitleId;
    public final String jobTitle;
    public final Integer jobSeniorityId;
    /**
     * jobSeniority holds the untyped value anyAdapter decoded, and department holds a parsed
     * DepartmentDto or null.
     */
    public final Object jobSeniority;
    public final Integer departmentId;
    public final DepartmentDto department;

    /**
     * Assigns the fields without checks; a null guidId, firstName or lastName passed here is
     * stored and only fails later in hashCode.
     */
    public WorkerDto(int id, String guidId, String firstName, String lastName, Integer jobTitleId, String jobTitle, Integer jobSeniorityId, Object jobSeniority, Integer departmentId, DepartmentDto department) {
        this.id = id;
        this.guidId = guidId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobTitleId = jobTitleId;
        this.jobTitle = jobTitle;
        this.jobSeniorityId = jobSeniorityId;
        this.jobSeniority = jobSeniority;
        this.departmentId = departmentId;
        this.department = department;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerDto)) {
            return false;
        }
        WorkerDto other = (WorkerDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidId, other.guidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitleId, other.jobTitleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, other.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobSeniorityId, other.jobSeniorityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobSeniority, other.jobSeniority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, other.departmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.department, other.department);
    }

    @Override
    public int hashCode() {
        // The first four fields are hashed with no null guard; for id 5 the chain starts at 5 * 31
        // = 155 before guidId's hash is added.
        int result = ((((((Integer.hashCode(this.id) * 31) + this.guidId.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31;
        Integer jobTitleId = this.jobTitleId;
        // i stays 0 when department is null, so the last field adds nothing; it is the only term
        // not multiplied by 31 afterwards.
        int i = 0;
        int result2 = (result + (jobTitleId == null ? 0 : jobTitleId.hashCode())) * 31;
        String jobTitle = this.jobTitle;
        int result3 = (result2 + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        Integer jobSeniorityId = this.jobSeniorityId;
        int result4 = (result3 + (jobSeniorityId == null ? 0 : jobSeniorityId.hashCode())) * 31;
        Object jobSeniority = this.jobSeniority;
        int result5 = (result4 + (jobSeniority == null ? 0 : jobSeniority.hashCode())) * 31;
        Integer departmentId = this.departmentId;
        int result6 = (result5 + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        DepartmentDto department = this.department;
        if (department != null) {
            i = department.hashCode();
        }
        return result6 + i;
    }

    @Override
    public String toString() {
        // The nested department is rendered by its own toString, and null fields print as null.
        return "WorkerDto(id=" + this.id + ", guidId=" + this.guidId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", jobTitleId=" + this.jobTitleId + ", jobTitle=" + this.jobTitle + ", jobSeniorityId=" + this.jobSeniorityId + ", jobSeniority=" + this.jobSeniority + ", departmentId=" + this.departmentId + ", department=" + this.department + ')';
    }
}
