/*
 * Converts between JSON objects and ExceptionDayDto. The constructor asks Moshi once for an
 * adapter per value type, and fromJson and toJson reuse those fields. One int adapter serves id,
 * calendarId and parentId, and one string adapter serves name, day, calendarName and color.
 * fromJson gathers values into nullable locals while walking the keys, then checks that every
 * required one arrived before calling the constructor. toJson writes all ten keys in a fixed
 * order, and description is the only optional value in either direction.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import J.I_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import X.f0_2;

import hc.Intrinsics;

public final class ExceptionDayDtoJsonAdapter extends JsonAdapter {
    /**
     * Each key's position here is the index the switch in fromJson tests, so inserting or
     * reordering names means renumbering the cases.
     */
    public final I_2 options = I_2.z("id", "name", "description", "day", "workingTimeInMinutes", "calendarId", "calendarName",
            "parentId", "defaultExceptionDay", "color");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * This is obtained with the same type and annotations as stringAdapter. What makes description
     * optional is that fromJson skips its null check, not the adapter itself.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter booleanAdapter;

    public ExceptionDayDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        Class<Integer> type = int.class;
        EmptySet annotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(type, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
        nullableStringAdapter = moshi.adapter(String.class, annotations, "description");
        this.doubleAdapter = moshi.adapter(double.class, annotations, "workingTimeInMinutes");
        booleanAdapter = moshi.adapter(boolean.class, annotations, "defaultExceptionDay");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        // Every local starts null to mean "not seen yet". Int, double and boolean values are boxed
        // so that this state can be told apart from a real 0, 0.0 or false.
        Integer id = null;
        Double workingTimeInMinutes = null;
        Integer calendarId = null;
        String name = null;
        Integer parentId = null;
        Boolean defaultExceptionDay = null;
        String description = null;
        String day = null;
        String calendarName = null;
        String color = null;
        // Keys may arrive in any order. A key seen twice keeps the value read last, so "id":1
        // followed by "id":2 yields id 2.
        while (reader.v()) {
            int index = reader.S(options);
            JsonAdapter idAdapter = intAdapter;
            JsonAdapter stringValueAdapter = this.stringAdapter;
            switch (index) {
                // -1 matches no position in options. A key outside the ten names is therefore
                // handled by these two reader calls, and its value reaches no field.
                case -1:
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    id = (Integer) idAdapter.fromJson(reader);
                    // A key that is present with a JSON null value is rejected at once rather than
                    // treated as absent; the same applies to every required key below.
                    if (id == null) {
                        throw Util.j("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) stringValueAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.j("name", "name", reader);
                    }
                    break;
                case 2:
                    // There is no check here: a null or absent description stays null and is
                    // passed through to the constructor.
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    day = (String) stringValueAdapter.fromJson(reader);
                    if (day == null) {
                        throw Util.j("day", "day", reader);
                    }
                    continue;
                case 4:
                    workingTimeInMinutes = (Double) doubleAdapter.fromJson(reader);
                    if (workingTimeInMinutes == null) {
                        throw Util.j("workingTimeInMinutes", "workingTimeInMinutes", reader);
                    }
                    break;
                case 5:
                    calendarId = (Integer) idAdapter.fromJson(reader);
                    if (calendarId == null) {
                        throw Util.j("calendarId", "calendarId", reader);
                    }
                    break;
                case 6:
                    calendarName = (String) stringValueAdapter.fromJson(reader);
                    if (calendarName == null) {
                        throw Util.j("calendarName", "calendarName", reader);
                    }
                    break;
                case 7:
                    parentId = (Integer) idAdapter.fromJson(reader);
                    if (parentId == null) {
                        throw Util.j("parentId", "parentId", reader);
                    }
                    break;
                case 8:
                    defaultExceptionDay = (Boolean) booleanAdapter.fromJson(reader);
                    if (defaultExceptionDay == null) {
                        throw Util.j("defaultExceptionDay", "defaultExceptionDay", reader);
                    }
                    break;
                case 9:
                    color = (String) stringValueAdapter.fromJson(reader);
                    if (color == null) {
                        throw Util.j("color", "color", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Required fields are checked in declaration order after the loop, so the first missing
        // one is reported. For an object lacking both name and color, the exception from Util.e
        // names name.
        reader.l();
        if (id == null) {
            throw Util.e("id", "id", reader);
        }
        // The value is unboxed only after its null check, so this conversion cannot throw a
        // NullPointerException.
        int idValue = id;
        if (name == null) {
            throw Util.e("name", "name", reader);
        }
        if (day == null) {
            throw Util.e("day", "day", reader);
        }
        if (workingTimeInMinutes == null) {
            throw Util.e("workingTimeInMinutes", "workingTimeInMinutes", reader);
        }
        double workingTimeValue = workingTimeInMinutes;
        if (calendarId == null) {
            throw Util.e("calendarId", "calendarId", reader);
        }
        int calendarIdValue = calendarId;
        if (calendarName == null) {
            throw Util.e("calendarName", "calendarName", reader);
        }
        if (parentId == null) {
            throw Util.e("parentId", "parentId", reader);
        }
        int parentIdValue = parentId;
        if (defaultExceptionDay == null) {
            throw Util.e("defaultExceptionDay", "defaultExceptionDay", reader);
        }
        boolean defaultExceptionDayValue = defaultExceptionDay;
        if (color == null) {
            throw Util.e("color", "color", reader);
        }
        return new ExceptionDayDto(idValue, name, description, day, workingTimeValue, calendarIdValue, calendarName, parentIdValue, defaultExceptionDayValue, color);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) {
        ExceptionDayDto dto = (ExceptionDayDto) o;
        Intrinsics.f(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("id");
        Integer id = dto.id;
        JsonAdapter idAdapter = intAdapter;
        idAdapter.toJson(writer, id);
        writer.s("name");
        String name = dto.name;
        JsonAdapter stringValueAdapter = this.stringAdapter;
        stringValueAdapter.toJson(writer, name);
        writer.s("description");
        // This is written even when null, so the description key always appears in the output.
        this.nullableStringAdapter.toJson(writer, dto.description);
        writer.s("day");
        stringValueAdapter.toJson(writer, dto.day);
        writer.s("workingTimeInMinutes");
        Double workingTimeInMinutes = dto.workingTimeInMinutes;
        doubleAdapter.toJson(writer, workingTimeInMinutes);
        writer.s("calendarId");
        f0_2.v(dto.calendarId, idAdapter, writer, "calendarName");
        stringValueAdapter.toJson(writer, dto.calendarName);
        writer.s("parentId");
        f0_2.v(dto.parentId, idAdapter, writer, "defaultExceptionDay");
        Boolean defaultExceptionDay = dto.defaultExceptionDay;
        booleanAdapter.toJson(writer, defaultExceptionDay);
        writer.s("color");
        stringValueAdapter.toJson(writer, dto.color);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(37, "GeneratedJsonAdapter(ExceptionDayDto)");
    }
}
