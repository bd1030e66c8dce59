/*
 * Reads and writes the small nested object with keys "id" and "name" as an EventDto.EventName,
 * using a two-entry name table and an Integer and a String adapter built once from the Moshi
 * instance. Unknown keys are skipped, absent keys stay null, and writing a null value throws.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import kotlin.collections.EmptySet;

import strings.DataClassHelper;

import intrinsics.Intrinsics;

public final class EventDto_EventNameJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;

    public EventDto_EventNameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Position 0 is "id" and position 1 is "name". The nested if chain in fromJson checks
        // exactly these indices, so reordering the names would swap the two fields.
        this.options = JsonOptions.of("id", "name");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // For example, with {"name": "Java", "x": 2}, "name" yields 1 and its string goes into
            // name, while "x" yields -1 and both its name and value are skipped, leaving id null.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    id = (Integer) this.nullableIntAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Both fields may be null here, so an empty object {} yields EventName(null, null).
        return new EventDto.EventName(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast comes before the null test, because casting null succeeds in Java.
        EventDto.EventName eventName = (EventDto.EventName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (eventName != null) {
            writer.beginObject();
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, eventName.id);
            writer.name("name");
            this.nullableStringAdapter.toJson(writer, eventName.name);
            writer.endObject();
            return;
        }
        // There is no JSON-null output path, so callers that may pass null must wrap this adapter
        // as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 40 equals the length of "GeneratedJsonAdapter(EventDto.EventName)".
        return DataClassHelper.buildString(40, "GeneratedJsonAdapter(EventDto.EventName)");
    }
}
