/*
 * Converts between a JSON object with the keys "id" and "name" and a LocationDto. Each field is
 * handed to its own delegate adapter, both obtained once from the Moshi instance in the
 * constructor. Reading accepts absent, null and unknown keys. Writing emits both keys for any
 * non-null dto.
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

public final class LocationDtoJsonAdapter extends JsonAdapter<LocationDto> {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    /**
     * The position of each name is the index selectName returns: 0 for "id" and 1 for "name". The
     * branches in fromJson depend on that order.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public LocationDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final LocationDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // -1 means the name matched no option and was not consumed, so both skipName and
            // skipValue are needed to move past the unknown pair.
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
        // A key that never appeared leaves its field null, and a repeated key keeps only its last
        // value.
        return new LocationDto(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, LocationDto locationDto) {
        LocationDto dto = locationDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, dto.id);
            writer.name("name");
            this.nameAdapter.toJson(writer, dto.name);
            writer.endObject();
            return;
        }
        // Only a null dto reaches this line. To write nullable values, the adapter has to be
        // wrapped with nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 33 is the character count of the literal.
        return DataClassHelper.sizedString(33, "GeneratedJsonAdapter(LocationDto)");
    }
}
