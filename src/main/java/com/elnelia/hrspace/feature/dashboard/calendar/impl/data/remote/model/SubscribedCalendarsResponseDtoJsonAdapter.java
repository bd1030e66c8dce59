/*
 * Reads and writes SubscribedCalendarsResponseDto as a JSON object whose only recognised key is
 * response; any other key is passed over. Converting each entry is left to listAdapter, which is
 * built around BasicCalendarDataDto.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import J.I_2;

import Kb.C_2;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import X.f0_2;

import hc.Intrinsics;

import java.util.List;

public final class SubscribedCalendarsResponseDtoJsonAdapter extends JsonAdapter {
    public final I_2 options = I_2.z("response");
    public final JsonAdapter listAdapter;

    public SubscribedCalendarsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Resolved once in the constructor through C_2.f with the element class, then reused for
        // every read and write.
        listAdapter = moshi.adapter(C_2.f(SubscribedCalendarsResponseDto.BasicCalendarDataDto.class), EmptySet.INSTANCE, "items");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        List items = null;
        while (reader.v()) {
            int index = reader.S(options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                items = (List) listAdapter.fromJson(reader);
                // Util.j and Util.e receive both the property name items and the JSON key
                // response. An empty array is accepted as an empty list. {"response":null} fails
                // here, and {} fails after the loop.
                if (items == null) {
                    throw Util.j("items", "response", reader);
                }
                continue;
            }
            reader.T();
            reader.V();
        }
        reader.l();
        if (items == null) {
            throw Util.e("items", "response", reader);
        }
        return new SubscribedCalendarsResponseDto(items);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) {
        SubscribedCalendarsResponseDto dto = (SubscribedCalendarsResponseDto) o;
        Intrinsics.f(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        // Written under response, not items, to match the @Json name on the constructor.
        writer.s("response");
        List items = dto.items;
        listAdapter.toJson(writer, items);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(52, "GeneratedJsonAdapter(SubscribedCalendarsResponseDto)");
    }
}
