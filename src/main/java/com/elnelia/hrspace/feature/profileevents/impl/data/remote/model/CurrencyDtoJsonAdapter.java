/*
 * Reads and writes CurrencyDto as a JSON object with optional "id" and "name" keys. fromJson
 * records recognised keys in any order and skips unknown ones. toJson writes both keys every time.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.Annotations;

import util.DataClassHelper;

import runtime.Intrinsics;

public final class CurrencyDtoJsonAdapter extends JsonAdapter<CurrencyDto> {
    /**
     * Index 0 is "id" and 1 is "name", matching the cases in fromJson.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public CurrencyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.nameAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * Missing keys and JSON nulls both leave the field null, so {} gives CurrencyDto(id=null,
     * name=null). A repeated key keeps its last value.
     */
    @Override
    public final CurrencyDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Integer idNullable = null;
        String nameNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unrecognised names return -1 and have both name and value skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    idNullable = idAdapter.fromJson(reader);
                    continue;
                case 1:
                    nameNullable = nameAdapter.fromJson(reader);
                    continue;
                default:
                    continue;
            }
        }

        reader.endObject();

        return new CurrencyDto(idNullable, nameNullable);
    }

    /**
     * Emits both keys even when a field is null. A null CurrencyDto is refused, as the message
     * says.
     */
    @Override
    public final void toJson(JsonWriter writer, CurrencyDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        writer.beginObject();

        writer.name("id");
        idAdapter.toJson(writer, value_.id);

        writer.name("name");
        nameAdapter.toJson(writer, value_.name);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // 33 is the label's length: 21 + 11 + 1 characters.
        return DataClassHelper.generatedAdapterName(33, "GeneratedJsonAdapter(CurrencyDto)");
    }
}
