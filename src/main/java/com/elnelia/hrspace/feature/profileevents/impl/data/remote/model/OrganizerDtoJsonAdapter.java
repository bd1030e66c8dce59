/*
 * Reads and writes OrganizerDto as a JSON object with "id" and "name". The Integer and String
 * delegates come from the Moshi instance passed to the constructor and are reused on every call.
 * Neither key is required on input, and keys outside those two are skipped.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

public final class OrganizerDtoJsonAdapter extends JsonAdapter<OrganizerDto> {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    /**
     * selectName maps "id" to 0 and "name" to 1 by their position here. Adding a name means adding
     * a matching branch in fromJson.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public OrganizerDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final OrganizerDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // On -1 the unmatched name is still pending, so skipName must run before skipValue
            // discards its value, whatever its shape.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                id = (Integer) this.idAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                name = (String) this.nameAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Absent keys give null fields, and a key seen twice keeps the later value.
        return new OrganizerDto(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, OrganizerDto organizerDto) {
        OrganizerDto dto = organizerDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            // Both keys are always written in a fixed order, even when a field is null.
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, dto.id);
            writer.name("name");
            this.nameAdapter.toJson(writer, dto.name);
            writer.endObject();
            return;
        }
        // Thrown only for a null dto. Callers that need to write null should wrap the adapter with
        // nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 34 matches the length of the literal.
        return DataClassHelper.sizedString(34, "GeneratedJsonAdapter(OrganizerDto)");
    }
}
