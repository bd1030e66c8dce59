/*
 * Moshi adapter for the top-level work-log response. fromJson looks for the worklogs name, reads
 * its array through a list adapter for WorkLog elements, ignores every other name, and requires
 * the list to be present and non-null. toJson writes an object containing only worklogs.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model;

import app.view.job.JsonOptions;

import jsonadapter.JsonAdapter;
import jsonadapter.JsonReader;
import jsonadapter.JsonWriter;
import jsonadapter.Moshi;
import jsonadapter.TypeFactory;

import jsoninternal.JsonErrors;

import stdlib.Annotations;

import support.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

public final class WorkLogsDtoJsonAdapter extends JsonAdapter {

    /**
     * Name table: worklogs is index 0, and selectName gives -1 for any other name.
     */
    public final JsonOptions options;

    public final JsonAdapter<List<WorkLogsDto.WorkLog>> listAdapter;

    public WorkLogsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("worklogs");
        this.options = options;

        JsonAdapter adapter = moshi.adapter(TypeFactory.listOf(WorkLogsDto.WorkLog.class), Annotations.NO_ANNOTATIONS, "worklogs");
        // The cast is unchecked, but the adapter was requested for a List of WorkLog, so the
        // element type matches.
        this.listAdapter = (JsonAdapter<List<WorkLogsDto.WorkLog>>)adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List worklogs = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    worklogs = (List)listAdapter.fromJson(reader);
                    // A null array fails here, while an empty array [] is accepted and gives an
                    // empty list.
                    if (worklogs == null)
                        throw JsonErrors.unexpectedNull("worklogs", "worklogs", reader);
                    break;
                case -1:
                    // Skipping both name and value keeps the reader positioned at the next name.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Example: {} reaches endObject with worklogs still null and throws missingProperty, while
        // {"worklogs":[]} passes.
        if (worklogs == null)
            throw JsonErrors.missingProperty("worklogs", "worklogs", reader);

        return new WorkLogsDto(worklogs);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        WorkLogsDto dto = (WorkLogsDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("worklogs");
        // The whole list is written under the worklogs name by the list adapter.
        listAdapter.toJson(writer, dto.worklogs);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(33, "GeneratedJsonAdapter(WorkLogsDto)");
    }
}
