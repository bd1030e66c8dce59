/*
 * Converts between JSON objects with keys calendarId and workerId and SubscribeCalendarRequestDto,
 * using one int adapter for both values. fromJson accepts the keys in any order and then requires
 * both of them. toJson writes calendarId first, then workerId.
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

public final class SubscribeCalendarRequestDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is calendarId and index 1 is workerId; the if chain in fromJson relies on these
     * positions.
     */
    public final I_2 options = I_2.z("calendarId", "workerId");
    public final JsonAdapter intAdapter;

    public SubscribeCalendarRequestDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "calendarId");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        Integer calendarId = null;
        Integer workerId = null;
        while (reader.v()) {
            int index = reader.S(options);
            // The nested ifs send index 0 to calendarId and index 1 to workerId. Any other
            // non-negative index is passed over with continue, and -1 falls through to the two
            // reader calls after this block.
            if (index != -1) {
                JsonAdapter adapter = intAdapter;
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    workerId = (Integer) adapter.fromJson(reader);
                    // A JSON null for either id is rejected immediately, even if a valid value for
                    // that key follows later. A repeated key keeps the last value read.
                    if (workerId == null) {
                        throw Util.j("workerId", "workerId", reader);
                    }
                    continue;
                }
                calendarId = (Integer) adapter.fromJson(reader);
                if (calendarId == null) {
                    throw Util.j("calendarId", "calendarId", reader);
                }
                continue;
            }
            reader.T();
            reader.V();
        }
        reader.l();
        // calendarId is checked first, so input {} reports calendarId, while {"calendarId":3}
        // reports workerId.
        if (calendarId == null) {
            throw Util.e("calendarId", "calendarId", reader);
        }
        int calendarIdValue = calendarId;
        if (workerId == null) {
            throw Util.e("workerId", "workerId", reader);
        }
        int workerIdValue = workerId;
        return new SubscribeCalendarRequestDto(calendarIdValue, workerIdValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) {
        SubscribeCalendarRequestDto dto = (SubscribeCalendarRequestDto) o;
        Intrinsics.f(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("calendarId");
        Integer calendarId = dto.calendarId;
        JsonAdapter adapter = intAdapter;
        adapter.toJson(writer, calendarId);
        writer.s("workerId");
        adapter.toJson(writer, dto.workerId);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(49, "GeneratedJsonAdapter(SubscribeCalendarRequestDto)");
    }
}
