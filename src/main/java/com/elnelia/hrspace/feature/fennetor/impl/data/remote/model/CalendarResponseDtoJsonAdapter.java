/*
 * Moshi adapter for the one-key wrapper. It reads the "response" value through a list adapter for
 * CalendarDto, requires that value to be present and non-null, and writes it back under the same
 * key.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarResponseDtoJsonAdapter extends JsonAdapter<CalendarResponseDto> {
    public final JsonAdapter<List<CalendarDto>> calendarsAdapter;
    public final JsonReader.Options options;

    public CalendarResponseDtoJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With only one key, selectName can return only 0 or -1.
        this.options = JsonReader.Options.of("response");
        this.calendarsAdapter = moshi.adapter(C_2.f(CalendarDto.class), EmptySet.INSTANCE, "calendars");
    }

    @Override
    public CalendarResponseDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            // Any key other than "response" is skipped together with its value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (list = (List) this.calendarsAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("calendars", "response", jsonReader);
            }
        }
        jsonReader.endObject();
        // An object without "response", such as {}, reaches the missing-property exception below.
        if (list != null) {
            return new CalendarResponseDto(list);
        }
        throw Util.missingProperty("calendars", "response", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CalendarResponseDto calendarResponseDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (calendarResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("response");
        this.calendarsAdapter.toJson(jsonWriter, calendarResponseDto.calendars);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CalendarResponseDto)";
    }
}
