/*
 * Wraps the list of overtime requests that arrives under the items key, so Moshi can decode the
 * whole response object in one step. Equality, hashing and the text form all use only that list,
 * so two responses compare equal exactly when their item lists do.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import util.DataClassHelper;

import kotlinjvm.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class OvertimeRequestsResponseDto {
    public final List items;

    public OvertimeRequestsResponseDto(List list) {
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeRequestsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((OvertimeRequestsResponseDto) obj).items);
    }

    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null. The adapter never builds a
        // response without a list.
        return this.items.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendList(new StringBuilder("OvertimeRequestsResponseDto(items="), this.items, ")");
    }
}
