/*
 * Holds one working-location record as fifteen values, all boxed types or String, so any of them
 * can be null. Every field is final and set once by the constructor. equals, hashCode and toString
 * walk the fields in declaration order. A record read from JSON by WorkingLocationDtoJsonAdapter
 * can therefore be compared, hashed and printed by value. Because the fields are boxed, an absent
 * value stays null rather than turning into 0 or false, and equals and hashCode accept null in
 * every field.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import q.w_2;

/**
 * The annotation asks Moshi for a generated adapter; WorkingLocationDtoJsonAdapter reads and
 * writes exactly these fifteen properties under the same names.
 */
@JsonClass(generateAdapter = true)
public final class WorkingLocationDto {
    /**
     * Every field may be null; validFrom and validTo are kept as the raw JSON strings, with no
     * date parsing in this class.
     */
    public final Integer branchOfficeId;
    public final String branchOfficeName;
    public final String city;
    public final String client;
    public final Integer id;
    public final String info;
    /**
     * Boolean rather than boolean gives three states: true, false, or null when the value was not
     * supplied.
     */
    public final Boolean isCurrent;
    public final Integer legalEntityId;
    public final String legalEntityName;
    public final String note;
    public final String validFrom;
    public final String validTo;
    public final Integer workerId;
    public final Integer workingLocationType;
    public final String workingLocationTypeName;

    /**
     * Assigns each argument with no checks, so any argument may be null; the parameter order is
     * the order in which the adapter passes its decoded locals.
     */
    public WorkingLocationDto(Integer branchOfficeId, String branchOfficeName, String city, String client, Integer id, String info, Boolean isCurrent, Integer legalEntityId, String legalEntityName, String note, String validFrom, String validTo, Integer workerId, Integer workingLocationType, String workingLocationTypeName) {
        this.branchOfficeId = branchOfficeId;
        this.branchOfficeName = branchOfficeName;
        this.city = city;
        this.client = client;
        this.id = id;
        this.info = info;
        this.isCurrent = isCurrent;
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
        this.note = note;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
        this.workingLocationType = workingLocationType;
        this.workingLocationTypeName = workingLocationTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that returns before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types; the class is final, so no subclass can
        // make equality one-sided.
        if (!(obj instanceof WorkingLocationDto)) {
            return false;
        }
        WorkingLocationDto workingLocationDto = (WorkingLocationDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two records
        // match only when all fifteen fields agree, nulls included.
        return Intrinsics.areEqual(this.branchOfficeId, workingLocationDto.branchOfficeId) && Intrinsics.areEqual(this.branchOfficeName, workingLocationDto.branchOfficeName) && Intrinsics.areEqual(this.city, workingLocationDto.city) && Intrinsics.areEqual(this.client, workingLocationDto.client) && Intrinsics.areEqual(this.id, workingLocationDto.id) && Intrinsics.areEqual(this.info, workingLocationDto.info) && Intrinsics.areEqual(this.isCurrent, workingLocationDto.isCurrent) && Intrinsics.areEqual(this.legalEntityId, workingLocationDto.legalEntityId) && Intrinsics.areEqual(this.legalEntityName, workingLocationDto.legalEntityName) && Intrinsics.areEqual(this.note, workingLocationDto.note) && Intrinsics.areEqual(this.validFrom, workingLocationDto.validFrom) && Intrinsics.areEqual(this.validTo, workingLocationDto.validTo) && Intrinsics.areEqual(this.workerId, workingLocationDto.workerId) && Intrinsics.areEqual(this.workingLocationType, workingLocationDto.workingLocationType) && Intrinsics.areEqual(this.workingLocationTypeName, workingLocationDto.workingLocationTypeName);
    }

    @Override
    public final int hashCode() {
        Integer branchOfficeId = this.branchOfficeId;
        // Stays 0 when workingLocationTypeName is null, the same contribution every other null
        // field makes.
        int typeNameHash = 0;
        // Each step adds one field's hash to the running total and multiplies by 31, with int
        // overflow wrapping silently; the last field is added without a multiply. Example: with
        // workingLocationType = 2 and every other field null, the total stays 0 until (0 + 2) * 31
        // = 62, then 62 + 0 = 62.
        int result = (branchOfficeId == null ? 0 : branchOfficeId.hashCode()) * 31;
        String branchOfficeName = this.branchOfficeName;
        result = (result + (branchOfficeName == null ? 0 : branchOfficeName.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String client = this.client;
        result = (result + (client == null ? 0 : client.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String info = this.info;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        Boolean isCurrent = this.isCurrent;
        result = (result + (isCurrent == null ? 0 : isCurrent.hashCode())) * 31;
        Integer legalEntityId = this.legalEntityId;
        result = (result + (legalEntityId == null ? 0 : legalEntityId.hashCode())) * 31;
        String legalEntityName = this.legalEntityName;
        result = (result + (legalEntityName == null ? 0 : legalEntityName.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String validFrom = this.validFrom;
        result = (result + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validTo = this.validTo;
        result = (result + (validTo == null ? 0 : validTo.hashCode())) * 31;
        Integer workerId = this.workerId;
        result = (result + (workerId == null ? 0 : workerId.hashCode())) * 31;
        Integer workingLocationType = this.workingLocationType;
        result = (result + (workingLocationType == null ? 0 : workingLocationType.hashCode())) * 31;
        String workingLocationTypeName = this.workingLocationTypeName;
        if (workingLocationTypeName != null) {
            typeNameHash = workingLocationTypeName.hashCode();
        }
        // A record whose fields are all null hashes to 0.
        return result + typeNameHash;
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in declaration order; a null Integer, Boolean or String
        // is appended as the text null.
        StringBuilder sb = new StringBuilder("WorkingLocationDto(branchOfficeId=");
        sb.append(this.branchOfficeId);
        sb.append(", branchOfficeName=");
        sb.append(this.branchOfficeName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", isCurrent=");
        sb.append(this.isCurrent);
        sb.append(", legalEntityId=");
        sb.append(this.legalEntityId);
        sb.append(", legalEntityName=");
        sb.append(this.legalEntityName);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", workerId=");
        sb.append(this.workerId);
        sb.append(", workingLocationType=");
        sb.append(this.workingLocationType);
        sb.append(", workingLocationTypeName=");
        // The last value and the closing parenthesis are handed to w_2.e together with the
        // builder, and its result is what toString returns.
        return w_2.e(sb, this.workingLocationTypeName, ")");
    }
}
