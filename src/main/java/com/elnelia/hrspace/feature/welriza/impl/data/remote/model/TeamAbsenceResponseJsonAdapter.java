/*
 * Reads and writes TeamAbsenceResponse with Moshi, where the only key, items, is required. The
 * constructor asks Moshi for an adapter of List<TeamAbsenceDto>, so each element is parsed by
 * whichever adapter the same Moshi supplies for TeamAbsenceDto. Other keys are skipped; an items
 * value that is null or absent makes parsing fail.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TeamAbsenceResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;

    public TeamAbsenceResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("items");
        // Types.newParameterizedType builds the List<TeamAbsenceDto> type, so Moshi picks a
        // collection adapter for that element type rather than for a raw List.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, TeamAbsenceDto.class), EmptySet.INSTANCE, "items");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        List<TeamAbsenceDto> items = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unmatched name unread; skipName plus skipValue drop the
                // whole entry, including any nested arrays or objects.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    items = (List<TeamAbsenceDto>) this.listAdapter.fromJson(reader);
                    // {"items": null} fails here, while {"items": []} passes and yields an empty
                    // list.
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // Reached only when no items key appeared at all.
        if (items == null) throw Util.missingProperty("items", "items", reader);

        return new TeamAbsenceResponse(items);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TeamAbsenceResponse value_ = (TeamAbsenceResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();

        writer.name("items");
        this.listAdapter.toJson(writer, value_.items);

        writer.endObject();
    }

    @Override
    public final java.lang.String toString() {
        return "GeneratedJsonAdapter(TeamAbsenceResponse)";
    }
}
