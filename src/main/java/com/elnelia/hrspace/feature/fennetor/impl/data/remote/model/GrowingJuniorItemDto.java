/*
 * Holds one growing-junior record: two int identifiers, validity strings, an optional description
 * and the flag, with value-based equals, hashCode and toString over all six fields. Instances are
 * immutable, and GrowingJuniorItemDtoJsonAdapter builds them from JSON and decides which fields
 * may be null.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import cache.ComposeCache;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GrowingJuniorItemDto {

    public final String description;

    public final int id;

    public final boolean isGrowingJunior;

    public final String validFrom;

    public final String validTo;

    public final int workerId;

    /**
     * Parameters come in the order id, workerId, description, validFrom, validTo, isGrowingJunior,
     * which differs from the field order, so positional callers must follow this list, as the
     * adapter does.
     */
    public GrowingJuniorItemDto(int id, int workerId, String description, String validFrom, String validTo, boolean isGrowingJunior) {
        this.description = description;
        this.id = id;
        this.isGrowingJunior = isGrowingJunior;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the same order that hashCode folds them, and every field compared
        // here also feeds the hash, so equal objects hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrowingJuniorItemDto)) {
            return false;
        }
        GrowingJuniorItemDto growingJuniorItemDto = (GrowingJuniorItemDto) other;
        if (!Intrinsics.areEqual(this.description, growingJuniorItemDto.description)) {
            return false;
        }
        if (this.id != growingJuniorItemDto.id) {
            return false;
        }
        if (this.isGrowingJunior != growingJuniorItemDto.isGrowingJunior) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, growingJuniorItemDto.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, growingJuniorItemDto.validTo)) {
            return false;
        }
        return this.workerId == growingJuniorItemDto.workerId;
    }

    @Override
    public final int hashCode() {
        // A null description or validTo contributes 0 instead of calling hashCode on it.
        String description = this.description;
        // The helpers fold each field's hash into the running total and multiply by 31.
        int idHash = DataClassHelper.hashInt(this.id, (description == null ? 0 : description.hashCode()) * 31, 31);
        int validFromHash = ComposeCache.hashString(DataClassHelper.hashBoolean(idHash, 31, this.isGrowingJunior), 31, this.validFrom);
        String validTo = this.validTo;
        return Integer.hashCode(this.workerId) + ((validFromHash + (validTo != null ? validTo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GrowingJuniorItemDto(description=" + this.description + ", id=" + this.id + ", isGrowingJunior=" + this.isGrowingJunior + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", workerId=" + this.workerId + ")";
    }
}
