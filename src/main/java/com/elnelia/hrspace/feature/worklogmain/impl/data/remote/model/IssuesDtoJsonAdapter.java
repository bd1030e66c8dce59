/*
 * Reads and writes the top-level issues object with Moshi. fromJson scans the object's names,
 * hands the issues array to a list adapter for Issue elements, skips every other name, and fails
 * if issues is null or absent. toJson writes the single issues property back through the same list
 * adapter.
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

public final class IssuesDtoJsonAdapter extends JsonAdapter {

    /**
     * Name table for selectName: index 0 is "issues", and any other name gives -1.
     */
    public final JsonOptions options;

    public final JsonAdapter<List<IssuesDto.Issue>> listAdapter;

    public IssuesDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonOptions options = JsonOptions.of("issues");
        this.options = options;
        // Built once here and reused for every read and write of the list.
        JsonAdapter<List<IssuesDto.Issue>> adapter = moshi.adapter(TypeFactory.listOf(IssuesDto.Issue.class), Annotations.NO_ANNOTATIONS, "issues");
        this.listAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List issues = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    issues = (List)listAdapter.fromJson(reader);
                    // An explicit JSON null fails at once; a duplicate issues name overwrites the
                    // list read earlier.
                    if (issues == null)
                        throw JsonErrors.unexpectedNull("issues", "issues", reader);
                    break;
                case -1:
                    // Both the name and its whole value are consumed so the loop can move on to
                    // the next name.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Checked after endObject, so an object with no issues name at all is reported as missing
        // rather than as null.
        if (issues == null)
            throw JsonErrors.missingProperty("issues", "issues", reader);
        return new IssuesDto(issues);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        IssuesDto dto = (IssuesDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("issues");
        listAdapter.toJson(writer, dto.issues);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(31, "GeneratedJsonAdapter(IssuesDto)");
    }
}
