/*
 * Moshi adapter that reads and writes WorkerAvailabilityDto as a JSON object with the keys id and
 * isAvailableOnDay. The constructor gets one adapter per field from the Moshi instance. fromJson
 * collects both values as it walks the object, ignores other keys, and builds the DTO only after
 * both have been found. toJson always writes both keys, in a fixed order.
 */
package com.elnelia.hrspace.feature.workersavailability.api.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import Ub.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class WorkerAvailabilityDtoJsonAdapter extends JsonAdapter<WorkerAvailabilityDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<Boolean> isAvailableOnDayAdapter;

    public WorkerAvailabilityDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indexes that selectName returns: 0 for id and 1 for
        // isAvailableOnDay.
        final JsonReader.Options up = JsonReader.Options.of("id", "isAvailableOnDay");
        this.options = up;
        idAdapter = moshi.adapter(int.class, w_2.e, "id");
        isAvailableOnDayAdapter = moshi.adapter(boolean.class, w_2.e, "isAvailableOnDay");
    }

    @Override
    public WorkerAvailabilityDto fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        Boolean isAvailableOnDay = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    id = idAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here, unlike an absent key, which is only
                    // caught after the loop.
                    if (id == null)
                        throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    isAvailableOnDay = isAvailableOnDayAdapter.fromJson(reader);
                    if (isAvailableOnDay == null)
                        throw Util.unexpectedNull("isAvailableOnDay", "isAvailableOnDay", reader);
                    break;
                // Keys not in the options are skipped along with their values, so extra data in
                // the object does not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // A key that never appeared leaves its local at null; for example, {"id": 3} fails here on
        // isAvailableOnDay.
        if (id == null)
            throw Util.missingProperty("id", "id", reader);
        if (isAvailableOnDay == null)
            throw Util.missingProperty("isAvailableOnDay", "isAvailableOnDay", reader);
        return new WorkerAvailabilityDto(id, isAvailableOnDay);
    }

    @Override
    public void toJson(final JsonWriter writer, final WorkerAvailabilityDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("isAvailableOnDay");
        isAvailableOnDayAdapter.toJson(writer, value_.isAvailableOnDay);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(WorkerAvailabilityDto)";
    }
}
