/*
 * Moshi adapter between CalendarDto and a JSON object keyed by the field names. fromJson reads
 * keys in any order into boxed locals and throws as soon as a required field reads as null. After
 * the closing brace, it checks that every required key appeared before building the DTO. toJson
 * writes all six keys in a fixed order. Every field except validTo is required.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import helpers.DataClassHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDtoJsonAdapter extends JsonAdapter<CalendarDto> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Serves calendarName and validFrom, whose null results fromJson rejects.
     */
    public final JsonAdapter<String> stringAdapter;

    public CalendarDtoJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 5 are the case labels in fromJson; keep the two in step.
        this.options = JsonReader.Options.of("calendarId", "calendarName", "id", "validFrom", "validTo", "workerId");
        // A single primitive-int adapter serves calendarId, id and workerId.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "calendarId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "calendarName");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "validTo");
    }

    /**
     * A repeated key replaces the earlier value. An unknown key is skipped along with its value.
     */
    @Override
    public CalendarDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null means the key has not been seen, which the checks after the loop rely
        // on.
        Integer calendarId = null;
        Integer id = null;
        Integer workerId = null;
        String calendarName = null;
        String validFrom = null;
        String validTo = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    // A null result for a required field throws immediately, with the property and
                    // JSON names.
                    Integer readCalendarId = this.intAdapter.fromJson(jsonReader);
                    if (readCalendarId != null) {
                        calendarId = readCalendarId;
                        break;
                    } else {
                        throw Util.unexpectedNull("calendarId", "calendarId", jsonReader);
                    }
                case 1:
                    String readCalendarName = this.stringAdapter.fromJson(jsonReader);
                    if (readCalendarName != null) {
                        calendarName = readCalendarName;
                        break;
                    } else {
                        throw Util.unexpectedNull("calendarName", "calendarName", jsonReader);
                    }
                case 2:
                    Integer readId = this.intAdapter.fromJson(jsonReader);
                    if (readId != null) {
                        id = readId;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 3:
                    String readValidFrom = this.stringAdapter.fromJson(jsonReader);
                    if (readValidFrom != null) {
                        validFrom = readValidFrom;
                        break;
                    } else {
                        throw Util.unexpectedNull("validFrom", "validFrom", jsonReader);
                    }
                case 4:
                    // validTo is optional, so a null result is kept as it is.
                    validTo = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    Integer readWorkerId = this.intAdapter.fromJson(jsonReader);
                    if (readWorkerId != null) {
                        workerId = readWorkerId;
                        break;
                    } else {
                        throw Util.unexpectedNull("workerId", "workerId", jsonReader);
                    }
                // selectName gave -1. Skipping both the name and the value keeps the reader on the
                // next property.
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        // Required-key checks start only after the whole object has been consumed.
        jsonReader.endObject();
        // Only the first absent required key is reported, in field order. For
        // {"calendarName":"x"}, the error names calendarId, not id or validFrom.
        if (calendarId == null) {
            throw Util.missingProperty("calendarId", "calendarId", jsonReader);
        } else if (calendarName == null) {
            throw Util.missingProperty("calendarName", "calendarName", jsonReader);
        } else if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (validFrom == null) {
            throw Util.missingProperty("validFrom", "validFrom", jsonReader);
        } else if (workerId != null) {
            return new CalendarDto(calendarId.intValue(), calendarName, id.intValue(), validFrom, validTo, workerId.intValue());
        } else {
            throw Util.missingProperty("workerId", "workerId", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CalendarDto calendarDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is refused instead of being written as JSON null. The message names the
        // nullSafe wrapper as the way to allow it.
        if (calendarDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("calendarId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(calendarDto.calendarId));
        jsonWriter.name("calendarName");
        this.stringAdapter.toJson(jsonWriter, calendarDto.calendarName);
        jsonWriter.name("id");
        // writes the id, then the name of the next property
        DataClassHelper.writeIntAndName(calendarDto.id, this.intAdapter, jsonWriter, "validFrom");
        // Only the value is written here, because the helper call above already emitted the
        // "validFrom" key.
        this.stringAdapter.toJson(jsonWriter, calendarDto.validFrom);
        jsonWriter.name("validTo");
        this.nullableStringAdapter.toJson(jsonWriter, calendarDto.validTo);
        jsonWriter.name("workerId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(calendarDto.workerId));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CalendarDto)";
    }

}
