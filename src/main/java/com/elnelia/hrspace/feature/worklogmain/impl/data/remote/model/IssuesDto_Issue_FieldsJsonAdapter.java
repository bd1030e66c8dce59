/*
 * Reads and writes the nested fields object of an issue, keeping only its summary string. fromJson
 * walks the object's names, reads summary through a string adapter, skips every other property,
 * and throws if summary was null or never seen. toJson writes an object holding just summary.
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

public final class IssuesDto_Issue_FieldsJsonAdapter extends JsonAdapter {

    /**
     * Single-name table: selectName yields 0 for "summary" and -1 for anything else.
     */
    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    public IssuesDto_Issue_FieldsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("summary");
        this.options = options;

        Class cls = String.class;
        Annotations annotations = Annotations.NO_ANNOTATIONS;

        JsonAdapter adapter = moshi.adapter(cls, annotations, "summary");
        this.stringAdapter = (JsonAdapter<String>)adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String summary = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    summary = (String)stringAdapter.fromJson(reader);
                    // An explicit null is rejected at once, while an empty string is accepted as a
                    // value.
                    if (summary == null)
                        throw JsonErrors.unexpectedNull("summary", "summary", reader);
                    break;
                case -1:
                    // Example: {"summary":"Fix login","status":{"a":1}} skips status along with
                    // its nested value and gives Fields("Fix login").
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Covers an object with no summary name, such as {}; the check comes after endObject, so
        // the reader has consumed the whole object first.
        if (summary == null)
            throw JsonErrors.missingProperty("summary", "summary", reader);

        return new IssuesDto.Issue.Fields(summary);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        IssuesDto.Issue.Fields fields = (IssuesDto.Issue.Fields) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (fields == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("summary");
        // Output always has exactly one property, so any skipped input properties are not written
        // back.
        stringAdapter.toJson(writer, fields.summary);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(44, "GeneratedJsonAdapter(IssuesDto.Issue.Fields)");
    }
}
