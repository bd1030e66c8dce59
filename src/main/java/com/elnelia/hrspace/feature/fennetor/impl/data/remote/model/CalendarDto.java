/*
 * Immutable record of three int ids, a name and a validity range held as strings. equals, hashCode
 * and toString cover all six fields in declaration order, so equal field values give equal objects
 * and equal hashes.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CalendarDto {
    public final int calendarId;
    public final String calendarName;
    public final int id;
    public final String validFrom;
    /**
     * validTo is the only string that CalendarDtoJsonAdapter lets be absent or null.
     */
    public final String validTo;
    public final int workerId;

    public CalendarDto(
            int calendarId,
            String calendarName,
            int id,
            String validFrom,
            String validTo,
            int workerId
    ) {
        this.calendarId = calendarId;
        this.calendarName = calendarName;
        this.id = id;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.workerId = workerId;
    }

    /**
     * ints are compared by value and strings through Intrinsics.areEqual, where two nulls match.
     * The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDto)) {
            return false;
        }
        CalendarDto calendarDto = (CalendarDto) obj;
        if (this.calendarId != calendarDto.calendarId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarName, calendarDto.calendarName)) {
            return false;
        }
        if (this.id != calendarDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, calendarDto.validFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.validTo, calendarDto.validTo) && this.workerId == calendarDto.workerId;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the helper calls. Only
     * validTo gets an explicit null check here, and it contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int calendarNameHash = ComposeCache.hashString(Integer.hashCode(this.calendarId) * 31, 31, this.calendarName);
        int validFromHash = ComposeCache.hashString(DataClassHelper.hashInt(this.id, calendarNameHash, 31), 31, this.validFrom);
        String validTo = this.validTo;
        // Example of the last step: workerId = 3 and validFromHash + validToHash = 5 give 3 + 155
        // = 158.
        return Integer.hashCode(this.workerId) + (validFromHash + (validTo == null ? 0 : validTo.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "CalendarDto(calendarId=" + this.calendarId + ", calendarName=" + this.calendarName + ", id=" + this.id + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", workerId=" + this.workerId + ")";
    }
}
