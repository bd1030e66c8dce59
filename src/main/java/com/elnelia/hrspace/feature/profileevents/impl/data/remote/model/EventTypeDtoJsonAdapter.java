/*
 * Reads and writes EventTypeDto as a JSON object with keys id and name. fromJson starts both
 * locals at null and loops over the object's names, using each name's index in the options list to
 * choose which field adapter reads the value. toJson emits id then name through those same
 * adapters.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import navigation.NavigationState;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.Annotations;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class EventTypeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final NavigationState options;

    public EventTypeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = NavigationState.of("id", "name");
        Annotations settings = Annotations.EMPTY;
        this.idAdapter = moshi.adapter(Integer.class, settings, "id");
        this.nameAdapter = moshi.adapter(String.class, settings, "name");
    }

    @Override
    public EventTypeDto fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        Integer id = null;
        String name = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            // Index -1 means a name outside the options list; this branch stores nothing, so
            // unknown keys never change id or name.
            if (index == -1) {
                reader.T();
                reader.V();
            } else if (index == 0) {
                id = this.idAdapter.fromJson(reader);
            } else if (index == 1) {
                name = this.nameAdapter.fromJson(reader);
            }
        }
        reader.l();
        // Keys that were absent reach the constructor as null.
        return new EventTypeDto(id, name);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        EventTypeDto dto = (EventTypeDto) value;
        Intrinsics.f(writer, "writer");
        // Moshi's nullSafe() wrapper is the way to pass null here; unwrapped, null ends in
        // NullPointerException.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("id");
        this.idAdapter.toJson(writer, dto.id);
        writer.s("name");
        this.nameAdapter.toJson(writer, dto.name);
        writer.i();
    }

    public String toString() {
        // 34 equals the label's character count.
        return DataClassHelper.buildString(34, "GeneratedJsonAdapter(EventTypeDto)");
    }
}
