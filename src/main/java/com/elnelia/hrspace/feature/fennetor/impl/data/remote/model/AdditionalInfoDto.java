/*
 * Immutable holder for six worker details, each of which may be null. equals, hashCode and
 * toString cover the same six fields in the same order, so instances with equal field values
 * compare equal, hash alike and print alike.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation asks Moshi for a generated adapter. AdditionalInfoDtoJsonAdapter reads and writes
 * these fields under the same key names.
 */
@JsonClass(generateAdapter = true)
public final class AdditionalInfoDto {
    public final String educationLevelId;
    public final String guidId;
    public final String id;
    /**
     * Boxed Boolean, so null is a third state, distinct from false.
     */
    public final Boolean isVendor;
    public final String vendorName;
    public final String workerType;

    public AdditionalInfoDto(
            String educationLevelId,
            String guidId,
            String id,
            Boolean isVendor,
            String vendorName,
            String workerType
    ) {
        this.educationLevelId = educationLevelId;
        this.guidId = guidId;
        this.id = id;
        this.isVendor = isVendor;
        this.vendorName = vendorName;
        this.workerType = workerType;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which counts two nulls as equal and null
     * against non-null as unequal. Only another AdditionalInfoDto can match, and the first
     * differing field returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoDto)) {
            return false;
        }
        AdditionalInfoDto additionalInfoDto = (AdditionalInfoDto) obj;
        if (!Intrinsics.areEqual(this.educationLevelId, additionalInfoDto.educationLevelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidId, additionalInfoDto.guidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, additionalInfoDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVendor, additionalInfoDto.isVendor)) {
            return false;
        }
        return Intrinsics.areEqual(this.vendorName, additionalInfoDto.vendorName) && Intrinsics.areEqual(this.workerType, additionalInfoDto.workerType);
    }

    /**
     * Builds a 31-multiplier polynomial over the fields in declaration order, with each null field
     * counting as 0. Example: all fields null gives 0; only vendorName = "A" (hash 65) gives 65 *
     * 31 = 2015, because the workerType step adds 0 with no further multiply.
     */
    @Override
    public final int hashCode() {
        String educationLevelId = this.educationLevelId;
        // Stays 0 when workerType is null.
        int workerTypeHash = 0;
        int educationLevelIdHash = (educationLevelId == null ? 0 : educationLevelId.hashCode()) * 31;
        String guidId = this.guidId;
        int guidIdHash = (educationLevelIdHash + (guidId == null ? 0 : guidId.hashCode())) * 31;
        String id = this.id;
        int idHash = (guidIdHash + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isVendor = this.isVendor;
        int isVendorHash = (idHash + (isVendor == null ? 0 : isVendor.hashCode())) * 31;
        String vendorName = this.vendorName;
        int vendorNameHash = (isVendorHash + (vendorName == null ? 0 : vendorName.hashCode())) * 31;
        String workerType = this.workerType;
        if (workerType != null) {
            workerTypeHash = workerType.hashCode();
        }
        // The last field is added without a factor of 31; every earlier term already carries one.
        return workerTypeHash + vendorNameHash;
    }

    /**
     * Prints every field, with null fields shown as "null".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdditionalInfoDto(educationLevelId=");
        stringBuilder.append(this.educationLevelId);
        stringBuilder.append(", guidId=");
        stringBuilder.append(this.guidId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", isVendor=");
        stringBuilder.append(this.isVendor);
        stringBuilder.append(", vendorName=");
        stringBuilder.append(this.vendorName);
        stringBuilder.append(", workerType=");
        stringBuilder.append(this.workerType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
