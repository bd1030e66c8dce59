/*
 * Maps WorkLogIdsDto to and from a JSON object whose only recognised property is "ids", an array
 * of strings. Writing a non-null value emits the "ids" name followed by the list. Reading scans
 * every property, keeps the last "ids" value, skips all others, and fails unless a non-null list
 * was found.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WorkLogIdsDtoJsonAdapter extends JsonAdapter<WorkLogIdsDto> {
    public final JsonAdapter<List<String>> stringListAdapter;
    /**
     * With a single option, selectName returns 0 for "ids" and -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("ids");

    public WorkLogIdsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringListAdapter = moshi.adapter(C_2.f(String.class), SetsKt.emptySet(), "ids");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, WorkLogIdsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ids");
        this.stringListAdapter.toJson(writer, value_.ids);
        writer.endObject();
    }

    @Override // com.squareup.moshi.JsonAdapter
    public WorkLogIdsDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // null marks "ids" as not yet seen. This lets the check after the loop tell an absent
        // property apart from one that was read.
        List<String> ids = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip both its name and its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                ids = this.stringListAdapter.fromJson(reader);
                // Input {"ids": null} ends here with an unexpected-null error. Input {"ids": []}
                // passes and gives an empty list.
                if (ids == null) {
                    throw Util.unexpectedNull("ids", "ids", reader);
                }
            }
        }
        reader.endObject();
        // Example: for {"count": 2} the loop skips "count" and ids stays null, so the
        // missing-property error is thrown after endObject.
        if (ids == null) {
            throw Util.missingProperty("ids", "ids", reader);
        }
        return new WorkLogIdsDto(ids);
    }

    public String toString() {
        return DataClassHelper.describe(35, "GeneratedJsonAdapter(WorkLogIdsDto)");
    }
}
