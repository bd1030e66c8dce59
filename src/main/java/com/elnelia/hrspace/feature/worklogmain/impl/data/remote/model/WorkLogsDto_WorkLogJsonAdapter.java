/*
 * Converts one work-log JSON object to and from WorkLogsDto.WorkLog. fromJson matches each name
 * against a six-entry table. It reads strings through one shared string adapter, the author object
 * through the Author adapter and the duration through a primitive int adapter, storing each in a
 * nullable local. Once the object closes, all six properties must have been seen, or a
 * missing-property error names the first absent one in field order. toJson writes all six back in
 * a fixed order and boxes the duration for the int adapter.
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

public final class WorkLogsDto_WorkLogJsonAdapter extends JsonAdapter {

    /**
     * Indexes 0 to 5 map to id, issueId, author, started, timeSpentSeconds and comment; -1 means
     * an unlisted name.
     */
    public final JsonOptions options;

    /**
     * Shared by id, issueId, started and comment.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<WorkLogsDto.WorkLog.Author> authorAdapter;

    public final JsonAdapter<Integer> intAdapter;

    public WorkLogsDto_WorkLogJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("id", "issueId", "author", "started", "timeSpentSeconds", "comment");
        this.options = options;

        Class cls = String.class;
        Annotations annotations = Annotations.NO_ANNOTATIONS;
        JsonAdapter adapter = moshi.adapter(cls, annotations, "id");
        stringAdapter = (JsonAdapter<String>)adapter;

        JsonAdapter adapter2 = moshi.adapter(WorkLogsDto.WorkLog.Author.class, annotations, "author");
        authorAdapter = (JsonAdapter<WorkLogsDto.WorkLog.Author>)adapter2;

        // Integer.TYPE is the Class for primitive int, so this requests the int adapter rather
        // than one for boxed Integer.
        Class primInt = Integer.TYPE;
        JsonAdapter adapter3 = moshi.adapter(primInt, annotations, "timeSpentSeconds");
        intAdapter = (JsonAdapter<Integer>)adapter3;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Boxed so that null can mean not yet seen; a primitive would start at 0 and make a
        // missing duration look like a zero-second log.
        Integer timeSpentSeconds = null;
        String id = null;
        String issueId = null;
        WorkLogsDto.WorkLog.Author author = null;
        String started = null;
        String comment = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    id = (String)stringAdapter.fromJson(reader);
                    if (id == null)
                        throw JsonErrors.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    issueId = (String)stringAdapter.fromJson(reader);
                    if (issueId == null)
                        throw JsonErrors.unexpectedNull("issueId", "issueId", reader);
                    break;
                case 2:
                    author = (WorkLogsDto.WorkLog.Author)authorAdapter.fromJson(reader);
                    // The author is a nested object parsed by its own adapter; a null author fails
                    // here, and a missing one fails after the loop.
                    if (author == null)
                        throw JsonErrors.unexpectedNull("author", "author", reader);
                    break;
                case 3:
                    started = (String)stringAdapter.fromJson(reader);
                    if (started == null)
                        throw JsonErrors.unexpectedNull("started", "started", reader);
                    break;
                case 4:
                    timeSpentSeconds = (Integer)intAdapter.fromJson(reader);
                    // A JSON null duration fails here, just as it does for the string properties.
                    if (timeSpentSeconds == null)
                        throw JsonErrors.unexpectedNull("timeSpentSeconds", "timeSpentSeconds", reader);
                    break;
                case 5:
                    comment = (String)stringAdapter.fromJson(reader);
                    if (comment == null)
                        throw JsonErrors.unexpectedNull("comment", "comment", reader);
                    break;
                case -1:
                    // Unlisted names are skipped together with their values, however deeply
                    // nested.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        // Checks follow field order, so {"id":"1"} on its own fails on issueId first.
        if (id == null)
            throw JsonErrors.missingProperty("id", "id", reader);

        if (issueId == null)
            throw JsonErrors.missingProperty("issueId", "issueId", reader);

        if (author == null)
            throw JsonErrors.missingProperty("author", "author", reader);

        if (started == null)
            throw JsonErrors.missingProperty("started", "started", reader);

        if (timeSpentSeconds == null)
            throw JsonErrors.missingProperty("timeSpentSeconds", "timeSpentSeconds", reader);

        // Unboxed only after the null check above, so intValue cannot hit null; the comment check
        // still comes last, so errors keep field order.
        int intValue = timeSpentSeconds.intValue();
        if (comment == null)
            throw JsonErrors.missingProperty("comment", "comment", reader);

        return new WorkLogsDto.WorkLog(id, issueId, author, started, intValue, comment);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        WorkLogsDto.WorkLog log = (WorkLogsDto.WorkLog) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (log == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Output order is id, issueId, author, started, timeSpentSeconds, comment, whatever order
        // the input used.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, log.id);
        writer.name("issueId");
        stringAdapter.toJson(writer, log.issueId);
        writer.name("author");
        authorAdapter.toJson(writer, log.author);
        writer.name("started");
        stringAdapter.toJson(writer, log.started);
        writer.name("timeSpentSeconds");
        // Boxes the int because the adapter takes an object; for example, 3600 is written as the
        // number 3600.
        intAdapter.toJson(writer, Integer.valueOf(log.timeSpentSeconds));
        writer.name("comment");
        stringAdapter.toJson(writer, log.comment);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(41, "GeneratedJsonAdapter(WorkLogsDto.WorkLog)");
    }
}
