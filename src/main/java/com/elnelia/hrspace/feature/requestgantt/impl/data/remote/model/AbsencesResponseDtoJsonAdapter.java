/*
 * Moshi adapter for AbsencesResponseDto that reads an object whose only recognised key is items,
 * decoding it with a list adapter obtained from Moshi at construction. Unknown keys are skipped, a
 * JSON null for items fails immediately, and an object without items fails once it is closed.
 * toJson writes the single items key and passes the list to the same adapter.
 */
package com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import helpers.DataClassHelper;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AbsencesResponseDtoJsonAdapter extends JsonAdapter<AbsencesResponseDto> {
    public final JsonAdapter itemsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("items");

    public AbsencesResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.itemsAdapter = moshi.adapter(C_2.f(AbsenceDto.class), SetsKt.emptySet(), "items");
    }

    @Override
    public AbsencesResponseDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<AbsenceDto> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (list = (List) this.itemsAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("items", "items", reader);
            }
        }
        reader.endObject();
        // A null list here means items never appeared and is reported as a missing property; an
        // empty JSON array still yields a response with an empty list.
        if (list != null) {
            return new AbsencesResponseDto(list);
        }
        throw Util.missingProperty("items", "items", reader);
    }

    @Override
    public void toJson(JsonWriter writer_, AbsencesResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer_, "writer");
        // A null value is refused, as in AbsenceDtoJsonAdapter; nullSafe is needed to write one.
        if (value_ != null) {
            writer_.beginObject();
            writer_.name("items");
            this.itemsAdapter.toJson(writer_, value_.items);
            writer_.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return DataClassHelper.describe(41, "GeneratedJsonAdapter(AbsencesResponseDto)");
    }
}
