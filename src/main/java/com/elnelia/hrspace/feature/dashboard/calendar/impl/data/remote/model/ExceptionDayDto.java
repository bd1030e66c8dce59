/*
 * Immutable value for one exception day: ids for itself, its calendar and a parent, text fields, a
 * day string, a working time in minutes, a default flag and a color. Equality and hashing cover
 * all ten fields, and toString lists them in declaration order. Only description may be null:
 * ExceptionDayDtoJsonAdapter requires every other reference field, and hashCode dereferences color
 * without a null check.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import A0.a_2;

import com.squareup.moshi.JsonClass;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import q.w_2;

@JsonClass(generateAdapter = true)
public final class ExceptionDayDto {
    public final int id;
    public final String name;
    /**
     * Description is the one field the adapter accepts as null or absent, so equals and hashCode
     * must tolerate null here.
     */
    public final String description;
    public final String day;
    /**
     * Stored as a double rather than an int, so fractional values such as 37.5 minutes survive
     * parsing.
     */
    public final double workingTimeInMinutes;
    public final int calendarId;
    public final String calendarName;
    public final int parentId;
    public final boolean defaultExceptionDay;
    public final String color;

    public ExceptionDayDto(int id, String name, String description, String day, double workingTimeInMinutes, int calendarId, String calendarName, int parentId, boolean defaultExceptionDay, String color) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.day = day;
        this.workingTimeInMinutes = workingTimeInMinutes;
        this.calendarId = calendarId;
        this.calendarName = calendarName;
        this.parentId = parentId;
        this.defaultExceptionDay = defaultExceptionDay;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExceptionDayDto)) {
            return false;
        }
        ExceptionDayDto dto = (ExceptionDayDto) o;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        // Kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals,
        // so a null description on both sides still matches.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, dto.day)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN values count as equal and 0.0 and
        // -0.0 count as different.
        if (Double.compare(workingTimeInMinutes, dto.workingTimeInMinutes) != 0) {
            return false;
        }
        if (calendarId != dto.calendarId) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarName, dto.calendarName)) {
            return false;
        }
        if (parentId != dto.parentId) {
            return false;
        }
        if (defaultExceptionDay != dto.defaultExceptionDay) {
            return false;
        }
        if (!Intrinsics.areEqual(color, dto.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the constant 31 passed at each step.
        // Description is null-checked inline and adds 0 when null. Color has its hashCode called
        // directly, so a null color throws here.
        int h = a_2.a(Integer.hashCode(this.id) * 31, 31, name);
        String description = this.description;
        int h1 = a_2.a((h + (description == null ? 0 : description.hashCode())) * 31, 31, day);
        int h2 = w_2.a(this.workingTimeInMinutes, h1, 31);
        int h3 = a_2.a(f0_2.c(this.calendarId, h2, 31), 31, calendarName);
        int h4 = f0_2.e(f0_2.c(this.parentId, h3, 31), 31, defaultExceptionDay);
        return color.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return w_2.e(new StringBuilder("ExceptionDayDto(id=").append(id).append(", name=").append(name)
                .append(", description=").append(description).append(", day=").append(day).append(", workingTimeInMinutes=")
                .append(workingTimeInMinutes).append(", calendarId=").append(calendarId).append(", calendarName=").append(calendarName).append(", parentId=")
                .append(parentId).append(", defaultExceptionDay=").append(defaultExceptionDay).append(", color="), color, ")");
    }
}
