/*
 * Immutable record of two int ids, three strings and a boolean flag. equals, hashCode and toString
 * cover all six fields. The constructor takes its arguments in a different order from the one used
 * to declare, compare, hash and print the fields.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CapacityItemDto {
    public final String description;
    public final int id;
    /**
     * Primitive, so unlike isVendor in AdditionalInfoDto it cannot be null.
     */
    public final boolean isCapacity;
    public final String validFrom;
    public final String validTo;
    public final int workerId;

    /**
     * Argument order is id, workerId, description, validFrom, validTo, isCapacity. Swapping id
     * with workerId, or validFrom with validTo, still compiles, so positional callers must follow
     * this exact order.
     */
    public CapacityItemDto(
            int id,
            int workerId,
            String description,
            String validFrom,
            String validTo,
            boolean isCapacity
    ) {
        this.description = description;
        this.id = id;
        this.isCapacity = isCapacity;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    /**
     * Compares in field declaration order, starting with description. Strings go through
     * Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapacityItemDto)) {
            return false;
        }
        CapacityItemDto capacityItemDto = (CapacityItemDto) obj;
        if (!Intrinsics.areEqual(this.description, capacityItemDto.description)) {
            return false;
        }
        if (this.id != capacityItemDto.id) {
            return false;
        }
        if (this.isCapacity != capacityItemDto.isCapacity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, capacityItemDto.validFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.validTo, capacityItemDto.validTo) && this.workerId == capacityItemDto.workerId;
    }

    /**
     * Folds description, id, isCapacity and validFrom in that order with multiplier 31 through the
     * helper calls. A null description or a null validTo contributes 0.
     */
    @Override
    public final int hashCode() {
        String description = this.description;
        int validToHash = 0;
        int isCapacityHash = DataClassHelper.hashBoolean(DataClassHelper.hashInt(this.id, (description == null ? 0 : description.hashCode()) * 31, 31), 31, this.isCapacity);
        int validFromHash = ComposeCache.hashString(isCapacityHash, 31, this.validFrom);
        String validTo = this.validTo;
        if (validTo != null) {
            validToHash = validTo.hashCode();
        }
        // Example: workerId = 2 and validFromHash + validToHash = 4 give 2 + 124 = 126.
        return Integer.hashCode(this.workerId) + (validFromHash + validToHash) * 31;
    }

    /**
     * Output follows the field declaration order, not the constructor's argument order.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CapacityItemDto(description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", isCapacity=");
        stringBuilder.append(this.isCapacity);
        stringBuilder.append(", validFrom=");
        stringBuilder.append(this.validFrom);
        stringBuilder.append(", validTo=");
        stringBuilder.append(this.validTo);
        stringBuilder.append(", workerId=");
        stringBuilder.append(this.workerId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
