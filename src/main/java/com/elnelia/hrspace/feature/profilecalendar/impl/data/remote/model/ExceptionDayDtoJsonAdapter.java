/*
 * Reads and writes ExceptionDayDto as a JSON object with ten properties, all required except
 * description. fromJson matches each name against options by index and decodes it with the adapter
 * for that type. It throws at once when a required value decodes to null. After the loop it throws
 * for the first required property never seen, then unboxes the primitives into the constructor.
 * description has its own adapter and no check, so it may be missing or null. toJson writes the
 * ten properties in options order and throws for a null DTO.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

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
     * The boolean, double and int adapters are requested for primitive types to match the
     * primitive fields, while fromJson reads into boxed locals so that a missing key shows up as
     * null.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * Requested for String.class with empty annotations, like stringAdapter, but under the name
     * description; it serves only that property, the one read without a null check.
     */
    public final JsonAdapter descriptionAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter intAdapter;
    /**
     * Each name's position here is its case number in fromJson, and the order matches the
     * constructor parameters.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"id", "name", "description", "day", "workingTimeInMinutes", "calendarId", "calendarName", "parentId", "defaultExceptionDay", "color"});
    public final JsonAdapter stringAdapter;

    public ExceptionDayDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        EmptySet annotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
        this.descriptionAdapter = moshi.adapter(String.class, annotations, "description");
        this.doubleAdapter = moshi.adapter(Double.TYPE, annotations, "workingTimeInMinutes");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "defaultExceptionDay");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.f();
        // The locals are declared in a different order from options; only the case numbers tie
        // each property name to its local.
        Integer id = null;
        String day = null;
        String description = null;
        Double workingTimeInMinutes = null;
        Integer calendarId = null;
        String calendarName = null;
        Integer parentId = null;
        Boolean defaultExceptionDay = null;
        String color = null;
        String name = null;
        while (jsonReader.v()) {
            // Every case ends in break or throw, so no case falls through into the next.
            switch (jsonReader.S(this.options)) {
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;
                case 0:
                    // Example: {"id": null} reaches the throw below at once, before any later
                    // property is read.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.j("id", "id", jsonReader);
                    }
                case 1:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name != null) {
                        break;
                    } else {
                        throw Util.j("name", "name", jsonReader);
                    }
                case 2:
                    // No null check: a description that decodes to null stays null, and so does a
                    // missing one.
                    description = (String) this.descriptionAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    day = (String) this.stringAdapter.fromJson(jsonReader);
                    if (day != null) {
                        break;
                    } else {
                        throw Util.j("day", "day", jsonReader);
                    }
                case 4:
                    // The double adapter decodes the number, and a null result throws like any
                    // other required field.
                    workingTimeInMinutes = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (workingTimeInMinutes != null) {
                        break;
                    } else {
                        throw Util.j("workingTimeInMinutes", "workingTimeInMinutes", jsonReader);
                    }
                case 5:
                    calendarId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (calendarId != null) {
                        break;
                    } else {
                        throw Util.j("calendarId", "calendarId", jsonReader);
                    }
                case 6:
                    calendarName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (calendarName != null) {
                        break;
                    } else {
                        throw Util.j("calendarName", "calendarName", jsonReader);
                    }
                case 7:
                    parentId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (parentId != null) {
                        break;
                    } else {
                        throw Util.j("parentId", "parentId", jsonReader);
                    }
                case 8:
                    defaultExceptionDay = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (defaultExceptionDay != null) {
                        break;
                    } else {
                        throw Util.j("defaultExceptionDay", "defaultExceptionDay", jsonReader);
                    }
                case 9:
                    color = (String) this.stringAdapter.fromJson(jsonReader);
                    if (color != null) {
                        break;
                    } else {
                        throw Util.j("color", "color", jsonReader);
                    }
            }
        }
        // Required fields are checked in constructor order, skipping description, so when several
        // are missing only the first is reported. Example: an object lacking both day and color
        // throws for day.
        jsonReader.l();
        if (id == null) {
            throw Util.e("id", "id", jsonReader);
        } else if (name == null) {
            throw Util.e("name", "name", jsonReader);
        } else if (day == null) {
            throw Util.e("day", "day", jsonReader);
        } else if (workingTimeInMinutes == null) {
            throw Util.e("workingTimeInMinutes", "workingTimeInMinutes", jsonReader);
        } else if (calendarId == null) {
            throw Util.e("calendarId", "calendarId", jsonReader);
        } else if (calendarName == null) {
            throw Util.e("calendarName", "calendarName", jsonReader);
        } else if (parentId == null) {
            throw Util.e("parentId", "parentId", jsonReader);
        } else if (defaultExceptionDay == null) {
            throw Util.e("defaultExceptionDay", "defaultExceptionDay", jsonReader);
        } else if (color != null) {
            // intValue, doubleValue and booleanValue cannot meet null here because every boxed
            // local was checked above.
            return new ExceptionDayDto(id.intValue(), name, description, day, workingTimeInMinutes.doubleValue(), calendarId.intValue(), calendarName, parentId.intValue(), defaultExceptionDay.booleanValue(), color);
        } else {
            throw Util.e("color", "color", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ExceptionDayDto exceptionDayDto = (ExceptionDayDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (exceptionDayDto != null) {
            jsonWriter.f();
            jsonWriter.s("id");
            // Primitives are boxed with valueOf before they are passed to the generic adapters.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(exceptionDayDto.id));
            jsonWriter.s("name");
            this.stringAdapter.toJson(jsonWriter, exceptionDayDto.name);
            jsonWriter.s("description");
            this.descriptionAdapter.toJson(jsonWriter, exceptionDayDto.description);
            jsonWriter.s("day");
            this.stringAdapter.toJson(jsonWriter, exceptionDayDto.day);
            jsonWriter.s("workingTimeInMinutes");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(exceptionDayDto.workingTimeInMinutes));
            jsonWriter.s("calendarId");
            // Writes the int value with the adapter, then the next property name.
            f0_2.v(exceptionDayDto.calendarId, this.intAdapter, jsonWriter, "calendarName");
            // No s call precedes this value because the name calendarName goes into the f0_2.v
            // call above; parentId and defaultExceptionDay follow the same pattern.
            this.stringAdapter.toJson(jsonWriter, exceptionDayDto.calendarName);
            jsonWriter.s("parentId");
            f0_2.v(exceptionDayDto.parentId, this.intAdapter, jsonWriter, "defaultExceptionDay");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(exceptionDayDto.defaultExceptionDay));
            jsonWriter.s("color");
            this.stringAdapter.toJson(jsonWriter, exceptionDayDto.color);
            jsonWriter.i();
            return;
        }
        // Reached only when a null DTO is passed.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns the fixed label shown when this adapter is printed.
        return f0_2.h(37, "GeneratedJsonAdapter(ExceptionDayDto)");
    }
}
