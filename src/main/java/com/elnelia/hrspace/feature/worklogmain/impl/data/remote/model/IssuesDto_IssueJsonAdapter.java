/*
 * Converts one issue JSON object to and from IssuesDto.Issue. fromJson reads id and key with a
 * shared string adapter and the nested fields object with the Fields adapter, collecting each into
 * a nullable local. After the object closes, each of the three must have been seen, or a
 * missing-property error is thrown. toJson writes id, key and fields in that fixed order.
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

public final class IssuesDto_IssueJsonAdapter extends JsonAdapter {

    /**
     * Indexes 0, 1 and 2 map to id, key and fields; selectName returns -1 for any other name.
     */
    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<IssuesDto.Issue.Fields> fieldsAdapter;

    public IssuesDto_IssueJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("id", "key", "fields");
        this.options = options;

        Class<String> cls = String.class;
        Annotations annotations = Annotations.NO_ANNOTATIONS;

        // Both id and key are read and written through this one string adapter.
        JsonAdapter<String> adapter = moshi.adapter(cls, annotations, "id");
        stringAdapter = adapter;
        JsonAdapter<IssuesDto.Issue.Fields> adapter2 = moshi.adapter(IssuesDto.Issue.Fields.class, annotations, "fields");
        fieldsAdapter = adapter2;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String id = null;
        String key = null;
        IssuesDto.Issue.Fields fields = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    id = (String)stringAdapter.fromJson(reader);
                    // A JSON null for any property throws unexpectedNull immediately and names
                    // that property; a repeated name simply overwrites the earlier value.
                    if (id == null)
                        throw JsonErrors.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    key = (String)stringAdapter.fromJson(reader);
                    if (key == null)
                        throw JsonErrors.unexpectedNull("key", "key", reader);
                    break;
                case 2:
                    fields = (IssuesDto.Issue.Fields)fieldsAdapter.fromJson(reader);
                    if (fields == null)
                        throw JsonErrors.unexpectedNull("fields", "fields", reader);
                    break;
                // Unknown names and their values, nested objects included, are skipped, so extra
                // properties do not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Checks run id, key, fields, so when several are absent the error names the first of
        // these. Example: {"key":"A-1"} fails on id.
        if (id == null)
            throw JsonErrors.missingProperty("id", "id", reader);

        if (key == null)
            throw JsonErrors.missingProperty("key", "key", reader);

        if (fields == null)
            throw JsonErrors.missingProperty("fields", "fields", reader);

        return new IssuesDto.Issue(id, key, fields);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        IssuesDto.Issue issue = (IssuesDto.Issue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (issue == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // The write order fixes the output as id, key, fields, whatever order the input had.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, issue.id);
        writer.name("key");
        stringAdapter.toJson(writer, issue.key);
        writer.name("fields");
        fieldsAdapter.toJson(writer, issue.fields);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(37, "GeneratedJsonAdapter(IssuesDto.Issue)");
    }
}
