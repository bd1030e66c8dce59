/*
 * Holds one exception day of a calendar: ids, names, a day string, a working time in minutes as a
 * double, a default flag and a color. Only description may be null. The ints, double and boolean
 * are primitives, and ExceptionDayDtoJsonAdapter checks the remaining strings for null before
 * construction. equals, hashCode and toString visit the fields in constructor order, not in the
 * order the fields are declared.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import A0.a_2;

import com.squareup.moshi.JsonClass;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import q.w_2;

@JsonClass(generateAdapter = true)
public final class ExceptionDayDto {
    public final int calendarId;
    public final String calendarName;
    public final String color;
    public final String day;
    public final boolean defaultExceptionDay;
    public final String description;
    public final int id;
    public final String name;
    public final int parentId;
    public final double workingTimeInMinutes;

    /**
     * The adapter passes arguments in this parameter order, which differs from the field
     * declaration order above; a positional call must follow this order.
     */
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionDayDto)) {
            return false;
        }
        ExceptionDayDto exceptionDayDto = (ExceptionDayDto) obj;
        // Double.compare decides workingTimeInMinutes, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike ==.
        return this.id == exceptionDayDto.id && Intrinsics.areEqual(this.name, exceptionDayDto.name) && Intrinsics.areEqual(this.description, exceptionDayDto.description) && Intrinsics.areEqual(this.day, exceptionDayDto.day) && Double.compare(this.workingTimeInMinutes, exceptionDayDto.workingTimeInMinutes) == 0 && this.calendarId == exceptionDayDto.calendarId && Intrinsics.areEqual(this.calendarName, exceptionDayDto.calendarName) && this.parentId == exceptionDayDto.parentId && this.defaultExceptionDay == exceptionDayDto.defaultExceptionDay && Intrinsics.areEqual(this.color, exceptionDayDto.color);
    }

    @Override
    public final int hashCode() {
        int nameHash = a_2.a(Integer.hashCode(this.id) * 31, 31, this.name);
        String description = this.description;
        // description is the only field given a null check and contributes 0 when absent; the
        // other fields pass through the a_2, w_2 and f0_2 helpers with multiplier 31, and color's
        // hash is added last on its own.
        return this.color.hashCode() + f0_2.e(f0_2.c(this.parentId, a_2.a(f0_2.c(this.calendarId, w_2.a(this.workingTimeInMinutes, a_2.a((nameHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.day), 31), 31), 31, this.calendarName), 31), 31, this.defaultExceptionDay);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExceptionDayDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", workingTimeInMinutes=");
        // The double is printed through StringBuilder.append(double), so a value of 480 appears as
        // 480.0.
        sb.append(this.workingTimeInMinutes);
        sb.append(", calendarId=");
        sb.append(this.calendarId);
        sb.append(", calendarName=");
        sb.append(this.calendarName);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", defaultExceptionDay=");
        sb.append(this.defaultExceptionDay);
        sb.append(", color=");
        return w_2.e(sb, this.color, ")");
    }
}
