/*
 * Reads and writes AreaDto as a JSON object with the keys "id" and "name". Both are optional:
 * fromJson collects whichever of them appear, skips unknown keys, and builds the DTO. toJson
 * always writes both keys in that order.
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

public final class AreaDtoJsonAdapter extends JsonAdapter<AreaDto> {
    /**
     * Index 0 is "id" and 1 is "name", matching the switch cases below.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public AreaDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.nameAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * A missing key or a JSON null leaves that field null, so {} yields AreaDto(id=null,
     * name=null). continue here has the same effect as break: the loop moves on to the next name.
     */
    @Override
    public final AreaDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Integer idNullable = null;
        String nameNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys return -1 and have both their name and value skipped.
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

        return new AreaDto(idNullable, nameNullable);
    }

    /**
     * Both keys are written even when a field is null. A null AreaDto is refused, as the message
     * says.
     */
    @Override
    public final void toJson(JsonWriter writer, AreaDto value_) {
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
        // 29 is the length of the label: 21 + 7 + 1 characters.
        return DataClassHelper.generatedAdapterName(29, "GeneratedJsonAdapter(AreaDto)");
    }
}
