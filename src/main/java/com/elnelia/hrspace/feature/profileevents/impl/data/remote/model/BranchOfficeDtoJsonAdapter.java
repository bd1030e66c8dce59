/*
 * Reads and writes BranchOfficeDto as a JSON object with optional "id" and "name" keys. fromJson
 * gathers whichever keys appear, ignores others, and builds the DTO. toJson writes both keys every
 * time, in the same order.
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

public final class BranchOfficeDtoJsonAdapter extends JsonAdapter<BranchOfficeDto> {
    /**
     * Index 0 maps to "id" and 1 to "name", which are the case labels in fromJson.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");

    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public BranchOfficeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
        this.nameAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
    }

    /**
     * Neither field is required: absent or null values stay null, so {} gives
     * BranchOfficeDto(id=null, name=null). For a duplicate key, the last value wins.
     */
    @Override
    public final BranchOfficeDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        Integer idNullable = null;
        String nameNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName returns -1 for names outside options, and both the name and its value
                // are skipped.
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

        return new BranchOfficeDto(idNullable, nameNullable);
    }

    /**
     * Writes both keys even when their values are null. A null BranchOfficeDto itself is rejected,
     * as the message says.
     */
    @Override
    public final void toJson(JsonWriter writer, BranchOfficeDto value_) {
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
        // 37 is the label's length: 21 characters for the prefix, 15 for the type name and 1 for
        // the closing parenthesis.
        return DataClassHelper.generatedAdapterName(37, "GeneratedJsonAdapter(BranchOfficeDto)");
    }
}
