/*
 * Holds one worker record that WorkerDtoJsonAdapter decodes from JSON: an id, the name, an active
 * flag and, for each of job title, seniority, legal entity, department, branch office and group,
 * both a numeric id and a nested object. Instances are immutable value objects. equals compares
 * all sixteen fields, and hashCode combines the same sixteen fields, so two records built from
 * identical JSON compare equal and hash alike. The adapter may leave jobTitle, jobSeniority,
 * branchOffice and group null, but it always supplies the other reference fields.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BranchOfficeDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.DepartmentDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.GroupDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobSeniorityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobTitleDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;

import java.util.Objects;

/**
 * Moshi's annotation requesting a generated adapter; WorkerDtoJsonAdapter is that adapter, and it
 * maps the JSON property "id" onto workerId.
 */
@JsonClass(generateAdapter = true)
public final class WorkerDto {
    /**
     * Stored under the JSON name "id", not "workerId", both when reading and when writing.
     */
    public final int workerId;
    public final String firstName;
    public final String lastName;
    public final boolean isActive;
    /**
     * Each nested object sits beside its own int id field; the constructor stores the pair
     * independently and does not compare one against the other.
     */
    public final JobTitleDto jobTitle;
    public final int jobTitleId;
    public final JobSeniorityDto jobSeniority;
    public final int jobSeniorityId;
    public final LegalEntityDto legalEntity;
    public final int legalEntityId;
    public final DepartmentDto department;
    public final int departmentId;
    public final BranchOfficeDto branchOffice;
    public final int branchOfficeId;
    public final int groupId;
    public final GroupDto group;

    /**
     * Stores every argument as given, with no null checks or copies. firstName, lastName,
     * legalEntity and department must be non-null, because hashCode dereferences them directly.
     */
    public WorkerDto(int workerId, String firstName, String lastName, boolean isActive, JobTitleDto jobTitle,
            int jobTitleId, JobSeniorityDto jobSeniority, int jobSeniorityId, LegalEntityDto legalEntity,
            int legalEntityId, DepartmentDto department, int departmentId, BranchOfficeDto branchOffice,
            int branchOfficeId, int groupId, GroupDto group) {
        this.workerId = workerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isActive = isActive;
        this.jobTitle = jobTitle;
        this.jobTitleId = jobTitleId;
        this.jobSeniority = jobSeniority;
        this.jobSeniorityId = jobSeniorityId;
        this.legalEntity = legalEntity;
        this.legalEntityId = legalEntityId;
        this.department = department;
        this.departmentId = departmentId;
        this.branchOffice = branchOffice;
        this.branchOfficeId = branchOfficeId;
        this.groupId = groupId;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut, so comparing an instance with itself skips all sixteen field
        // comparisons.
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for null. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(o instanceof WorkerDto)) {
            return false;
        }
        WorkerDto other = (WorkerDto) o;
        // The comparison short-circuits on the first differing field. Reference fields use
        // Objects.equals, so two nulls count as equal.
        return workerId == other.workerId
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && isActive == other.isActive
                && Objects.equals(jobTitle, other.jobTitle)
                && jobTitleId == other.jobTitleId
                && Objects.equals(jobSeniority, other.jobSeniority)
                && jobSeniorityId == other.jobSeniorityId
                && Objects.equals(legalEntity, other.legalEntity)
                && legalEntityId == other.legalEntityId
                && Objects.equals(department, other.department)
                && departmentId == other.departmentId
                && Objects.equals(branchOffice, other.branchOffice)
                && branchOfficeId == other.branchOfficeId
                && groupId == other.groupId
                && Objects.equals(group, other.group);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31; nullable fields count as 0 when absent
        int result = Integer.hashCode(workerId) * 31;
        // firstName and lastName are called without a null guard, so they must be non-null here.
        // The int arithmetic may overflow and wrap; for example, workerId 2 seeds result with 62,
        // and later sums past Integer.MAX_VALUE simply wrap around.
        result = (result + firstName.hashCode()) * 31;
        result = (result + lastName.hashCode()) * 31;
        result = (result + Boolean.hashCode(isActive)) * 31;
        result = (result + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        result = (result + Integer.hashCode(jobTitleId)) * 31;
        result = (result + (jobSeniority == null ? 0 : jobSeniority.hashCode())) * 31;
        result = (result + Integer.hashCode(jobSeniorityId)) * 31;
        // legalEntity and department are also dereferenced unguarded, which matches the adapter
        // rejecting null for both.
        result = (result + legalEntity.hashCode()) * 31;
        result = (result + Integer.hashCode(legalEntityId)) * 31;
        result = (result + department.hashCode()) * 31;
        result = (result + Integer.hashCode(departmentId)) * 31;
        result = (result + (branchOffice == null ? 0 : branchOffice.hashCode())) * 31;
        result = (result + Integer.hashCode(branchOfficeId)) * 31;
        result = (result + Integer.hashCode(groupId)) * 31;
        // The last field is added without a final multiply by 31.
        return result + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        // The label "id=" matches the JSON property name. Nested objects print through their own
        // toString, and a null one prints as "null".
        return "WorkerDto(id=" + workerId + ", firstName=" + firstName + ", lastName=" + lastName + ", isActive="
                + isActive + ", jobTitle=" + jobTitle + ", jobTitleId=" + jobTitleId + ", jobSeniority="
                + jobSeniority + ", jobSeniorityId=" + jobSeniorityId + ", legalEntity=" + legalEntity
                + ", legalEntityId=" + legalEntityId + ", department=" + department + ", departmentId="
                + departmentId + ", branchOffice=" + branchOffice + ", branchOfficeId=" + branchOfficeId
                + ", groupId=" + groupId + ", group=" + group + ")";
    }
}
