/*
 * Holds one item with an id, a worker id, an optional description, a boolean flag and a validity
 * range kept as strings. equals and hashCode both cover all six fields and tolerate a null
 * description and validTo, and toString lists the fields in declaration order.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import datahelpers.DataClassHelper;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CstItemDto {

    public final String description;

    public final int id;

    public final boolean isCstPlus;

    public final String validFrom;

    public final String validTo;

    public final int workerId;

    /**
     * The parameter order (id, workerId, description, validFrom, validTo, flag) differs from the
     * field order. The adapter passes arguments in this order, so reordering either side would
     * quietly swap values of the same type.
     */
    public CstItemDto(int id, int workerId, String description, String validFrom, String validTo, boolean isCstPlus) {
        this.description = description;
        this.id = id;
        this.isCstPlus = isCstPlus;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CstItemDto)) {
            return false;
        }
        CstItemDto cstItemDto = (CstItemDto) other;
        if (!Intrinsics.areEqual(this.description, cstItemDto.description)) {
            return false;
        }
        if (this.id != cstItemDto.id) {
            return false;
        }
        if (this.isCstPlus != cstItemDto.isCstPlus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, cstItemDto.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, cstItemDto.validTo)) {
            return false;
        }
        if (this.workerId != cstItemDto.workerId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int descriptionHash;
        String currentDescription = this.description;
        int validToHash = 0;
        // description and validTo contribute 0 when null, so entries without them still hash.
        if (currentDescription == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = currentDescription.hashCode();
        }
        int idHash = DataClassHelper.combineIntHash(this.id, descriptionHash * 31, 31);
        int validFromHash = ComposeCache.combineStringHash(DataClassHelper.combineBooleanHash(idHash, 31, this.isCstPlus), 31, this.validFrom);
        if (this.validTo != null) {
            validToHash = this.validTo.hashCode();
        }
        // validTo is added to the running hash before the final multiply: with a running value of
        // 5, validTo null and workerId 7, the result is 7 + (5 + 0) * 31 = 162.
        return Integer.hashCode(this.workerId) + ((validFromHash + validToHash) * 31);
    }

    public String toString() {
        return "CstItemDto(description=" + this.description + ", id=" + this.id + ", isCstPlus=" + this.isCstPlus + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", workerId=" + this.workerId + ")";
    }
}
