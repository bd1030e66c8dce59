/*
 * Holds one department as read from JSON: an int id, a name, a nested type record and eight
 * optional attributes, with equality, hashing and text built from every field. The nested
 * DepartmentTypeDto pairs an int id with a name in the same way. DepartmentDtoJsonAdapter and
 * DepartmentDto_DepartmentTypeDtoJsonAdapter fill both through their constructors, which is the
 * only way the final fields get set.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import hc.Intrinsics;

import definition.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class DepartmentDto {

    /**
     * Typed as Object, so it holds whatever value the JSON object adapter produced, and equality
     * on it depends on that value's own equals.
     */
    public final Object branchOffice;

    public final Integer branchOfficeId;

    public final String email;

    /**
     * Dereferenced without a null check in hashCode, so it must be non-null. The adapter enforces
     * this by rejecting a missing or null departmentBusinessType.
     */
    public final DepartmentTypeDto departmentBusinessType;

    public final Boolean isActive;

    public final Object legalEntity;

    public final Integer legalEntityId;

    public final String name;

    public final Integer reportToId;
    public final int id;

    public final Integer workerStatus;

    /**
     * A small value type whose equality compares id and then name. Its name must be non-null,
     * because hashCode calls name.hashCode directly.
     */
    @JsonClass(generateAdapter = true)
    public static final class DepartmentTypeDto {
        public final int id;

        public final String name;

        public DepartmentTypeDto(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DepartmentTypeDto)) {
                return false;
            }
            DepartmentTypeDto departmentTypeDto = (DepartmentTypeDto) obj;
            return this.id == departmentTypeDto.id && Intrinsics.areEqual(this.name, departmentTypeDto.name);
        }

        public int hashCode() {
            // Example with id 2 and name "A": 65 plus 2 times 31 gives 127. Two equal records
            // always give the same result, because both id and name take part.
            return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("DepartmentTypeDto(id=");
            sb.append(this.id);
            sb.append(", name=");
            return DefinitionFactory.appendAndBuild(sb, this.name, ")");
        }
    }

    /**
     * Stores the arguments as given, with no checks. The adapter guarantees that name and
     * departmentBusinessType are non-null; direct callers must do the same, or hashCode throws.
     */
    public DepartmentDto(int id, String name, DepartmentTypeDto departmentBusinessType, Integer legalEntityId, Object legalEntity, Integer branchOfficeId, Object branchOffice, Boolean isActive, Integer workerStatus, String email, Integer reportToId) {
        this.id = id;
        this.name = name;
        this.departmentBusinessType = departmentBusinessType;
        this.legalEntityId = legalEntityId;
        this.legalEntity = legalEntity;
        this.branchOfficeId = branchOfficeId;
        this.branchOffice = branchOffice;
        this.isActive = isActive;
        this.workerStatus = workerStatus;
        this.email = email;
        this.reportToId = reportToId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartmentDto)) {
            return false;
        }
        DepartmentDto other = (DepartmentDto) obj;
        // Compares id first as a primitive, then each reference field in declaration order through
        // Intrinsics.areEqual, so nulls are compared as values.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.departmentBusinessType, other.departmentBusinessType) && Intrinsics.areEqual(this.legalEntityId, other.legalEntityId) && Intrinsics.areEqual(this.legalEntity, other.legalEntity) && Intrinsics.areEqual(this.branchOfficeId, other.branchOfficeId) && Intrinsics.areEqual(this.branchOffice, other.branchOffice) && Intrinsics.areEqual(this.isActive, other.isActive) && Intrinsics.areEqual(this.workerStatus, other.workerStatus) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.reportToId, other.reportToId);
    }

    /**
     * Folds fields with the usual multiply-by-31 scheme in constructor order. Nullable fields
     * count as 0 when null, while name and departmentBusinessType are dereferenced directly.
     */
    public int hashCode() {
        int result = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        result = (this.departmentBusinessType.hashCode() + result) * 31;
        Integer legalEntityId = this.legalEntityId;
        result = (result + (legalEntityId == null ? 0 : legalEntityId.hashCode())) * 31;
        Object legalEntity = this.legalEntity;
        result = (result + (legalEntity == null ? 0 : legalEntity.hashCode())) * 31;
        Integer branchOfficeId = this.branchOfficeId;
        result = (result + (branchOfficeId == null ? 0 : branchOfficeId.hashCode())) * 31;
        Object branchOffice = this.branchOffice;
        result = (result + (branchOffice == null ? 0 : branchOffice.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Integer workerStatus = this.workerStatus;
        result = (result + (workerStatus == null ? 0 : workerStatus.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Integer reportToId = this.reportToId;
        return result + (reportToId != null ? reportToId.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order inside DepartmentDto(...), printing nulls as the text
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DepartmentDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", departmentBusinessType=");
        sb.append(this.departmentBusinessType);
        sb.append(", legalEntityId=");
        sb.append(this.legalEntityId);
        sb.append(", legalEntity=");
        sb.append(this.legalEntity);
        sb.append(", branchOfficeId=");
        sb.append(this.branchOfficeId);
        sb.append(", branchOffice=");
        sb.append(this.branchOffice);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", workerStatus=");
        sb.append(this.workerStatus);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", reportToId=");
        sb.append(this.reportToId);
        sb.append(")");
        return sb.toString();
    }
}
