/*
 * Wraps the list of profile events delivered under the JSON key "response". Equality, hashing and
 * text output all follow that list.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ProfileEventsResponseDto {
    /**
     * Raw List. The adapter fills it with ProfileEventDto elements and never leaves it null, which
     * hashCode relies on.
     */
    public final List response;

    public ProfileEventsResponseDto(List list) {
        this.response = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEventsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((ProfileEventsResponseDto) obj).response);
    }

    public final int hashCode() {
        // Throws if constructed directly with a null list.
        return this.response.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendValueAndClose(new StringBuilder("ProfileEventsResponseDto(response="), this.response, ")");
    }
}
