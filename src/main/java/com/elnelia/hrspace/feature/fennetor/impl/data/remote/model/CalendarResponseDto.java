/*
 * Wraps a non-null list of CalendarDto that JSON carries under the key "response". Equality and
 * hash come straight from the list.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CalendarResponseDto {
    public final List<CalendarDto> calendars;

    public CalendarResponseDto(
            @Json(name = "response") List<CalendarDto> list
    ) {
        // A null list throws here, so calendars is never null after construction.
        Intrinsics.checkNotNullParameter(list, "calendars");
        this.calendars = list;
    }

    /**
     * Builds a new wrapper around the given list, rejecting null just as the constructor does.
     */
    public final CalendarResponseDto copy(
            @Json(name = "response") List<CalendarDto> list
    ) {
        Intrinsics.checkNotNullParameter(list, "calendars");
        return new CalendarResponseDto(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.calendars, ((CalendarResponseDto) obj).calendars);
    }

    /**
     * Uses the list's own hashCode, which the constructor check keeps from running on null.
     */
    @Override
    public final int hashCode() {
        return this.calendars.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendAndBuild(new StringBuilder("CalendarResponseDto(calendars="), this.calendars, ")");
    }
}
