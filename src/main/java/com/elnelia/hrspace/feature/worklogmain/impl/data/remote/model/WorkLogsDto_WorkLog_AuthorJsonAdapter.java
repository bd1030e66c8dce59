/*
 * Reads and writes the author object of a work log, keeping only its key string. fromJson walks
 * the names, reads key through a string adapter, skips any other property, and throws when key is
 * null or absent. toJson writes an object containing just the key.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model;

import app.view.job.JsonOptions;

import jsonadapter.JsonAdapter;
import jsonadapter.JsonReader;
import jsonadapter.JsonWriter;
import jsonadapter.Moshi;

import jsoninternal.JsonErrors;

import stdlib.Annotations;

import support.DataClassHelper;

import runtime.Intrinsics;

public final class WorkLogsDto_WorkLog_AuthorJsonAdapter extends JsonAdapter {

    /**
     * Single-name table: key is index 0, and selectName gives -1 for anything else.
     */
    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    public WorkLogsDto_WorkLog_AuthorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("key");
        this.options = options;

        Class cls = String.class;
        Annotations annotations = Annotations.NO_ANNOTATIONS;
        JsonAdapter adapter = moshi.adapter(cls, annotations, "key");
        stringAdapter = (JsonAdapter<String>)adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String key = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    key = (String)stringAdapter.fromJson(reader);
                    // A JSON null key fails now; a repeated key name keeps the last value read.
                    if (key == null)
                        throw JsonErrors.unexpectedNull("key", "key", reader);
                    break;
                case -1:
                    // Other author properties are dropped, so writing an Author back yields only
                    // key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // Example: {"name":"x"} skips name, ends with key still null, and throws missingProperty.
        if (key == null)
            throw JsonErrors.missingProperty("key", "key", reader);

        return new WorkLogsDto.WorkLog.Author(key);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        WorkLogsDto.WorkLog.Author author = (WorkLogsDto.WorkLog.Author) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (author == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("key");
        // The key is written through the same string adapter that read it.
        stringAdapter.toJson(writer, author.key);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(48, "GeneratedJsonAdapter(WorkLogsDto.WorkLog.Author)");
    }
}
