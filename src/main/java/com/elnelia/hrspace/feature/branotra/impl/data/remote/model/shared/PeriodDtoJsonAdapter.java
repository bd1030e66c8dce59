/*
 * Reads and writes PeriodDto as a JSON object with keys "id" and "name", using two adapters
 * fetched from Moshi when the adapter is built. The reader walks each key, stores recognised
 * values, skips the rest, and builds the object only after the closing brace once both values are
 * set. The writer emits id then name, and a null input is refused before any output.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class PeriodDtoJsonAdapter extends JsonAdapter<PeriodDto> {
    public final JsonOptions jsonOptions;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> idAdapter;

    public PeriodDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index selectName returns comes from this order, "id" 0 and "name" 1, which the
        // branches below depend on.
        this.jsonOptions = JsonOptions.of(new String[]{"id", "name"});
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public PeriodDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.jsonOptions);
            if (index != -1) {
                if (index != 0) {
                    // A later duplicate key replaces the earlier value, and a literal null fails
                    // here rather than being reported as missing.
                    if (index == 1 && (str = this.nameAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if ((id = this.idAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // With both keys absent the error names id, since it is checked first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (str != null) {
            return new PeriodDto(idValue, str);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PeriodDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejected before beginObject, so no partial object reaches the writer.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.periodId));
        writer.name("name");
        this.nameAdapter.toJson(writer, value_.periodName);
        writer.endObject();
    }

    public String toString() {
        // 31 equals the character count of the string literal beside it.
        return DataClassHelper.buildString(31, "GeneratedJsonAdapter(PeriodDto)");
    }
}
