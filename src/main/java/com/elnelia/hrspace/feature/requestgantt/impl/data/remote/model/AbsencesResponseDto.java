/*
 * Response wrapper that holds the list of absences under the items key. Equality and hashing
 * delegate to the list, so two responses are equal when their lists hold equal AbsenceDto entries
 * in the same order.
 */
package com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class AbsencesResponseDto {
    public final List<AbsenceDto> items;

    public AbsencesResponseDto(List<AbsenceDto> list) {
        // The list is stored as passed, so later changes the caller makes to it show through this
        // object.
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbsencesResponseDto) {
            return Intrinsics.areEqual(this.items, ((AbsencesResponseDto) obj).items);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return DataClassHelper.finish(new StringBuilder("AbsencesResponseDto(items="), this.items, ")");
    }
}
