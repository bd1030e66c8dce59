/*
 * Converts between a JSON object with one required key, "response", and ApproversResponseDto.
 * Reading skips unknown keys and decodes the response value with a list adapter obtained from
 * Moshi. It fails if that value is null or absent. Writing emits that single key from the wrapped
 * list.
 */
package com.elnelia.hrspace.feature.garvidor.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.TypeFactory;

import internal.Util;

import annotations.Annotations;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

public final class ApproversResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter listAdapter;
    public final JsonOptions options;

    @SuppressWarnings("unchecked")
    public ApproversResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // selectName returns 0 for "response" and -1 for any other key.
        options = JsonOptions.of("response");
        listAdapter = moshi.adapter(TypeFactory.of(ApproversResponseDto.ApproverDto.class), Annotations.NONE, "response");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "response" appears twice, the later value replaces the earlier one.
                    list = (List) listAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("response", "response", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (list == null) {
            throw Util.missingProperty("response", "response", reader);
        }
        return new ApproversResponseDto(list);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void toJson(JsonWriter writer, Object value) {

        ApproversResponseDto value_ = (ApproversResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        listAdapter.toJson(writer, value_.approvers);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 42 is the length of the label string in characters.
        return DataClassHelper.header(42, "GeneratedJsonAdapter(ApproversResponseDto)");
    }
}
