/*
 * Moshi adapter for IssuesDto, a JSON object whose issues key holds an array. The list adapter is
 * requested from Moshi with a Type obtained from IssueDto.class. fromJson fails on a null or
 * missing list and skips other keys. toJson writes the list back under issues.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import Kb.C_2;

import Ub.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public final class IssuesDtoJsonAdapter extends JsonAdapter<IssuesDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<IssueDto>> issuesAdapter;

    public IssuesDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options up = JsonReader.Options.of("issues");
        this.options = up;
        final Type down = C_2.f(IssueDto.class);
        issuesAdapter = moshi.adapter(down, w_2.e, "issues");
    }

    @Override
    public IssuesDto fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List issues = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    issues = issuesAdapter.fromJson(reader);
                    // An empty array passes and yields an IssuesDto with no issues; only JSON null
                    // is rejected here.
                    if (issues == null)
                        throw Util.unexpectedNull("issues", "issues", reader);
                    break;
                // Keys other than issues are skipped along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Covers an object with no issues key, for example {}.
        if (issues == null)
            throw Util.missingProperty("issues", "issues", reader);
        return new IssuesDto(issues);
    }

    @Override
    public void toJson(final JsonWriter writer, final IssuesDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null IssuesDto is refused rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("issues");
        issuesAdapter.toJson(writer, value_.issues);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(IssuesDto)";
    }
}
