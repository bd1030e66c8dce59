/*
 * Maps a JSON object with keys id and name to VendorDto and back. Neither key is required, so a
 * missing or null field never makes parsing fail, and an empty object {} becomes VendorDto(null,
 * null). Unknown keys are skipped.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.HttpClientHolder;

import collections.Annotations;

import runtime.Intrinsics;

public final class VendorDtoJsonAdapter extends JsonAdapter {
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter stringAdapter;

    public VendorDtoJsonAdapter(HttpClientHolder moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // The dispatch uses the selectName index: -1 skips an unknown key and its value, 0
            // reads id, and 1 reads name.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // name is read through stringAdapter with no null check, so a JSON null leaves
                    // name null, just as an absent key does.
                    name = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                id = (Integer) this.nullableIntAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new VendorDto(id, name);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // Same contract as the other adapters: a null value throws the NullPointerException below,
        // and both keys are always written, null or not.
        VendorDto vendorDto = (VendorDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (vendorDto != null) {
            writer.beginObject();
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, vendorDto.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, vendorDto.name);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "VendorDto" + ')';
    }
}
