/*
 * Moshi adapter for the nested IssueDto.Fields object, with the keys summary and project. It gets
 * a String adapter for summary and a ProjectDto adapter for project from Moshi. fromJson reads
 * both, skips other keys, and builds Fields only when both are present and non-null. toJson writes
 * summary first, then project.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import Ub.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class IssueDto_FieldsJsonAdapter extends JsonAdapter<IssueDto.Fields> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> summaryAdapter;
    public final JsonAdapter<ProjectDto> projectAdapter;

    public IssueDto_FieldsJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 selects summary and index 1 selects project in the switch below.
        final JsonReader.Options up = JsonReader.Options.of("summary", "project");
        this.options = up;
        summaryAdapter = moshi.adapter(String.class, w_2.e, "summary");
        projectAdapter = moshi.adapter(ProjectDto.class, w_2.e, "project");
    }

    @Override
    public IssueDto.Fields fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String summary = null;
        ProjectDto project = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    summary = summaryAdapter.fromJson(reader);
                    // Rejects "summary": null explicitly; an empty string is still accepted.
                    if (summary == null)
                        throw Util.unexpectedNull("summary", "summary", reader);
                    break;
                case 1:
                    project = projectAdapter.fromJson(reader);
                    if (project == null)
                        throw Util.unexpectedNull("project", "project", reader);
                    break;
                // Any other key is skipped along with its whole value, including nested objects or
                // arrays.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // A key absent from the object leaves its local null and is reported here, with summary
        // checked before project.
        if (summary == null)
            throw Util.missingProperty("summary", "summary", reader);
        if (project == null)
            throw Util.missingProperty("project", "project", reader);
        return new IssueDto.Fields(summary, project);
    }

    @Override
    public void toJson(final JsonWriter writer, final IssueDto.Fields value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter cannot write a null Fields directly.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("summary");
        summaryAdapter.toJson(writer, value_.summary);
        writer.name("project");
        // The project object is written through the ProjectDto adapter and nested under the
        // project key.
        projectAdapter.toJson(writer, value_.project);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(IssueDto.Fields)";
    }
}
