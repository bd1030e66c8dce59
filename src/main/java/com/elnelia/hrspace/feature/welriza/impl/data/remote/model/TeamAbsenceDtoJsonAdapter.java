/*
 * Converts a JSON object to TeamAbsenceDto and back with Moshi, treating title, fromDate and
 * toDate as required strings. The String adapter built in the constructor serves all three fields.
 * fromJson rejects a JSON null as soon as it is read, but detects a missing key only after the
 * whole object is consumed, so the two cases raise different errors.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TeamAbsenceDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public TeamAbsenceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each key is what selectName returns: title 0, fromDate 1, toDate 2.
        this.options = JsonReader.Options.of("title", "fromDate", "toDate");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String title = null;
        String fromDate = null;
        String toDate = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unmatched name unread, so skipName and skipValue together
                // drop the whole unknown entry.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = (String) stringAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with an error that names the field.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    fromDate = (String) stringAdapter.fromJson(reader);
                    if (fromDate == null) {
                        throw Util.unexpectedNull("fromDate", "fromDate", reader);
                    }
                    break;
                case 2:
                    toDate = (String) stringAdapter.fromJson(reader);
                    if (toDate == null) {
                        throw Util.unexpectedNull("toDate", "toDate", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // A missing key can only be known once the whole object has been read, so these checks
        // come after endObject. They run in field order, so an object lacking both title and
        // toDate reports title.
        if (title == null) throw Util.missingProperty("title", "title", reader);
        if (fromDate == null) throw Util.missingProperty("fromDate", "fromDate", reader);
        if (toDate == null) throw Util.missingProperty("toDate", "toDate", reader);

        // All three strings are non-null here, which the DTO's hashCode relies on.
        return new TeamAbsenceDto(title, fromDate, toDate);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TeamAbsenceDto value_ = (TeamAbsenceDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException, with a hint about nullSafe(), before anything
        // is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();

        writer.name("title");
        stringAdapter.toJson(writer, value_.title);

        writer.name("fromDate");
        stringAdapter.toJson(writer, value_.fromDate);

        writer.name("toDate");
        stringAdapter.toJson(writer, value_.toDate);

        writer.endObject();
    }

    @Override
    public final java.lang.String toString() {
        return "GeneratedJsonAdapter(TeamAbsenceDto)";
    }
}
