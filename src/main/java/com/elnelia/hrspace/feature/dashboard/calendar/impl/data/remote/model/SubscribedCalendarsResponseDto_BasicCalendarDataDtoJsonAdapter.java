/*
 * Handles one calendar entry object with the keys widgetId, calendarId, name and countryCode, all
 * of them required. The constructor fetches one int adapter, shared by widgetId and calendarId,
 * and one string adapter, shared by name and countryCode. fromJson collects the values in any
 * order into nullable locals and checks them after the loop. toJson writes them back in the order
 * widgetId, calendarId, name, countryCode.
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

public final class SubscribedCalendarsResponseDto_BasicCalendarDataDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 3 are the indexes the nested if chain in fromJson tests, so reorder these
     * names only together with that chain.
     */
    public final I_2 options = I_2.z("widgetId", "calendarId", "name", "countryCode");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public SubscribedCalendarsResponseDto_BasicCalendarDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        Class<Integer> type = int.class;
        EmptySet annotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(type, annotations, "widgetId");
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        // Boxed and null until their key is read, so a missing id can be told apart from a real 0.
        Integer widgetId = null;
        Integer calendarId = null;
        String name = null;
        String countryCode = null;
        while (reader.v()) {
            int index = reader.S(options);
            // Indexes are tested from 0 upward: 0 fills widgetId, 1 calendarId, 2 name and 3
            // countryCode. Any other non-negative index is passed over with continue, and -1 goes
            // to the two reader calls below.
            if (index != -1) {
                JsonAdapter adapter = intAdapter;
                if (index != 0) {
                    if (index != 1) {
                        JsonAdapter stringValueAdapter = this.stringAdapter;
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            countryCode = (String) stringValueAdapter.fromJson(reader);
                            // A JSON null for any of the four keys fails at once instead of
                            // counting as absent. A repeated key keeps the last value read.
                            if (countryCode == null) {
                                throw Util.j("countryCode", "countryCode", reader);
                            }
                            continue;
                        }
                        name = (String) stringValueAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.j("name", "name", reader);
                        }
                        continue;
                    }
                    calendarId = (Integer) adapter.fromJson(reader);
                    if (calendarId == null) {
                        throw Util.j("calendarId", "calendarId", reader);
                    }
                    continue;
                }
                widgetId = (Integer) adapter.fromJson(reader);
                if (widgetId == null) {
                    throw Util.j("widgetId", "widgetId", reader);
                }
                continue;
            }
            reader.T();
            reader.V();
        }
        reader.l();
        // Checked in the order widgetId, calendarId, name, countryCode, so
        // {"name":"A","countryCode":"B"} reports widgetId rather than calendarId.
        if (widgetId == null) {
            throw Util.e("widgetId", "widgetId", reader);
        }
        int widgetIdValue = widgetId;
        if (calendarId == null) {
            throw Util.e("calendarId", "calendarId", reader);
        }
        int calendarIdValue = calendarId;
        if (name == null) {
            throw Util.e("name", "name", reader);
        }
        if (countryCode == null) {
            throw Util.e("countryCode", "countryCode", reader);
        }
        return new SubscribedCalendarsResponseDto.BasicCalendarDataDto(widgetIdValue, calendarIdValue, name, countryCode);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) {
        SubscribedCalendarsResponseDto.BasicCalendarDataDto dto = (SubscribedCalendarsResponseDto.BasicCalendarDataDto) o;
        Intrinsics.f(writer, "writer");
        // A null entry is refused rather than written as JSON null.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("widgetId");
        Integer widgetId = dto.widgetId;
        JsonAdapter adapter = intAdapter;
        adapter.toJson(writer, widgetId);
        writer.s("calendarId");
        f0_2.v(dto.calendarId, adapter, writer, "name");
        String name = dto.name;
        JsonAdapter stringValueAdapter = this.stringAdapter;
        stringValueAdapter.toJson(writer, name);
        writer.s("countryCode");
        stringValueAdapter.toJson(writer, dto.countryCode);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(73, "GeneratedJsonAdapter(SubscribedCalendarsResponseDto.BasicCalendarDataDto)");
    }
}
