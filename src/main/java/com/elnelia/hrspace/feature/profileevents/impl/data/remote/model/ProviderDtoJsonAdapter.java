/*
 * Maps a JSON object with optional "id" and "name" keys to ProviderDto and back. Both delegates
 * are fetched from the supplied Moshi instance once, at construction. Input may omit either key or
 * carry extra keys, which are skipped. Output always contains both keys.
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

public final class ProviderDtoJsonAdapter extends JsonAdapter<ProviderDto> {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    /**
     * Position in this list gives the selectName index: "id" is 0 and "name" is 1. fromJson relies
     * on exactly that mapping.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public ProviderDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final ProviderDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // No match leaves the name unread, so it and its value are both skipped before the
            // loop continues.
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
        // Missing keys give null fields, and for a key repeated in the input only its last value
        // survives.
        return new ProviderDto(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, ProviderDto providerDto) {
        ProviderDto dto = providerDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            // id is written before name regardless of input order.
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, dto.id);
            writer.name("name");
            this.nameAdapter.toJson(writer, dto.name);
            writer.endObject();
            return;
        }
        // A null dto cannot be written directly. The message points to wrapping with nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 33 is the literal's character count.
        return DataClassHelper.sizedString(33, "GeneratedJsonAdapter(ProviderDto)");
    }
}
