/*
 * Moshi adapter that reads and writes IssueDto as a JSON object with the keys id, key and fields.
 * One String adapter serves both id and key, and the fields value goes to the adapter Moshi
 * supplies for IssueDto.Fields. fromJson requires all three keys with non-null values and ignores
 * any others. toJson writes the keys in the order id, key, fields.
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

public final class IssueDtoJsonAdapter extends JsonAdapter<IssueDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<IssueDto.Fields> fieldsAdapter;

    public IssueDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options up = JsonReader.Options.of("id", "key", "fields");
        this.options = up;
        // This same adapter is reused for key in both fromJson and toJson, since both fields hold
        // strings.
        stringAdapter = moshi.adapter(String.class, w_2.e, "id");
        fieldsAdapter = moshi.adapter(IssueDto.Fields.class, w_2.e, "fields");
    }

    @Override
    public IssueDto fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String key = null;
        IssueDto.Fields fields = null;
        while (reader.hasNext()) {
            // Indexes follow the order of the options: 0 is id, 1 is key, 2 is fields, and -1
            // means a name that is not listed.
            switch (reader.selectName(options)) {
                case 0:
                    id = stringAdapter.fromJson(reader);
                    if (id == null)
                        throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    key = stringAdapter.fromJson(reader);
                    if (key == null)
                        throw Util.unexpectedNull("key", "key", reader);
                    break;
                case 2:
                    fields = fieldsAdapter.fromJson(reader);
                    // An explicit "fields": null throws here; a nested object that lacks summary
                    // or project fails inside the Fields adapter instead.
                    if (fields == null)
                        throw Util.unexpectedNull("fields", "fields", reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The checks run in the order id, key, fields, so an object that holds only fields reports
        // id as missing first.
        if (id == null)
            throw Util.missingProperty("id", "id", reader);
        if (key == null)
            throw Util.missingProperty("key", "key", reader);
        if (fields == null)
            throw Util.missingProperty("fields", "fields", reader);
        return new IssueDto(id, key, fields);
    }

    @Override
    public void toJson(final JsonWriter writer, final IssueDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value_.id);
        writer.name("key");
        stringAdapter.toJson(writer, value_.key);
        writer.name("fields");
        fieldsAdapter.toJson(writer, value_.fields);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(IssueDto)";
    }
}
