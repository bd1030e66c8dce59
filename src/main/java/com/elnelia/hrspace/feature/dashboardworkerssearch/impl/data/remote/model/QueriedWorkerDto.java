/*
 * Holds one worker entry from the workers search response, as JSON field values kept without
 * parsing: dates stay Strings, and optional values such as imageId may be null.
 * QueriedWorkerDtoJsonAdapter builds it, and before that it rejects a missing or null id, guidId,
 * firstName, lastName or status. equals and hashCode cover all thirteen fields, so two entries
 * match only if every value agrees, and toString lists them in declaration order.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model;

import support.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class QueriedWorkerDto {
    public final String additionalRoleName;
    public final String departmentName;
    public final String employementDate;
    public final String firstName;
    public final String guidId;
    /**
     * A boxed Integer, so an absent image stays null rather than becoming 0.
     */
    public final Integer imageId;
    /**
     * A primitive int, so it is compared with != in equals and never holds null.
     */
    public final int id;
    public final String jobPositionName;
    public final String lastName;
    public final String mainContractEndDate;
    public final String mainContractStartDate;
    public final String primarySkillName;
    public final String status;

    /**
     * Parameter order differs from field declaration order. Callers such as the JSON adapter must
     * pass values in this exact order, since many neighbouring arguments are Strings and a swap
     * would go unnoticed.
     */
    public QueriedWorkerDto(int id, String guidId, Integer imageId, String firstName, String lastName, String jobPositionName, String primarySkillName, String departmentName, String status, String mainContractStartDate, String mainContractEndDate, String employementDate, String additionalRoleName) {
        this.id = id;
        this.guidId = guidId;
        this.imageId = imageId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobPositionName = jobPositionName;
        this.primarySkillName = primarySkillName;
        this.departmentName = departmentName;
        this.status = status;
        this.mainContractStartDate = mainContractStartDate;
        this.mainContractEndDate = mainContractEndDate;
        this.employementDate = employementDate;
        this.additionalRoleName = additionalRoleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueriedWorkerDto)) {
            return false;
        }
        QueriedWorkerDto queriedWorkerDto = (QueriedWorkerDto) other;
        // Intrinsics.areEqual counts two nulls as equal, so entries that both lack the same
        // optional field still match.
        if (this.id != queriedWorkerDto.id || !Intrinsics.areEqual(this.guidId, queriedWorkerDto.guidId) || !Intrinsics.areEqual(this.imageId, queriedWorkerDto.imageId) || !Intrinsics.areEqual(this.firstName, queriedWorkerDto.firstName) || !Intrinsics.areEqual(this.lastName, queriedWorkerDto.lastName) || !Intrinsics.areEqual(this.jobPositionName, queriedWorkerDto.jobPositionName) || !Intrinsics.areEqual(this.primarySkillName, queriedWorkerDto.primarySkillName) || !Intrinsics.areEqual(this.departmentName, queriedWorkerDto.departmentName) || !Intrinsics.areEqual(this.status, queriedWorkerDto.status) || !Intrinsics.areEqual(this.mainContractStartDate, queriedWorkerDto.mainContractStartDate) || !Intrinsics.areEqual(this.mainContractEndDate, queriedWorkerDto.mainContractEndDate) || !Intrinsics.areEqual(this.employementDate, queriedWorkerDto.employementDate) || !Intrinsics.areEqual(this.additionalRoleName, queriedWorkerDto.additionalRoleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash multiplied by 31. The running value is passed through
        // ComposeCache.mixHash for guidId, firstName, lastName and status, the fields the adapter
        // requires to be non-null.
        int hash = ComposeCache.mixHash(Integer.hashCode(this.id) * 31, 31, this.guidId);
        int i = 0;
        Integer imageId = this.imageId;
        // Nullable fields add 0 when null and are then multiplied by 31. For example, a null
        // imageId leaves the sum unchanged before the multiply.
        int hash2 = ComposeCache.mixHash(ComposeCache.mixHash((hash + (imageId == null ? 0 : imageId.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        String jobPositionName = this.jobPositionName;
        int hashCode = (hash2 + (jobPositionName == null ? 0 : jobPositionName.hashCode())) * 31;
        String primarySkillName = this.primarySkillName;
        int hashCode2 = (hashCode + (primarySkillName == null ? 0 : primarySkillName.hashCode())) * 31;
        String departmentName = this.departmentName;
        int hash3 = ComposeCache.mixHash((hashCode2 + (departmentName == null ? 0 : departmentName.hashCode())) * 31, 31, this.status);
        String mainContractStartDate = this.mainContractStartDate;
        int hashCode3 = (hash3 + (mainContractStartDate == null ? 0 : mainContractStartDate.hashCode())) * 31;
        String mainContractEndDate = this.mainContractEndDate;
        int hashCode4 = (hashCode3 + (mainContractEndDate == null ? 0 : mainContractEndDate.hashCode())) * 31;
        String employementDate = this.employementDate;
        int hashCode5 = (hashCode4 + (employementDate == null ? 0 : employementDate.hashCode())) * 31;
        String additionalRoleName = this.additionalRoleName;
        // additionalRoleName is the last field and is not multiplied by 31; i stays 0 when it is
        // null.
        if (additionalRoleName != null) {
            i = additionalRoleName.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueriedWorkerDto(id=");
        sb.append(this.id);
        sb.append(", guidId=");
        sb.append(this.guidId);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", jobPositionName=");
        sb.append(this.jobPositionName);
        sb.append(", primarySkillName=");
        sb.append(this.primarySkillName);
        sb.append(", departmentName=");
        sb.append(this.departmentName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mainContractStartDate=");
        sb.append(this.mainContractStartDate);
        sb.append(", mainContractEndDate=");
        sb.append(this.mainContractEndDate);
        sb.append(", employementDate=");
        sb.append(this.employementDate);
        sb.append(", additionalRoleName=");
        // The helper appends the final field and the closing parenthesis and returns the finished
        // text.
        return DefinitionFactory.appendClose(sb, this.additionalRoleName, ")");
    }
}
