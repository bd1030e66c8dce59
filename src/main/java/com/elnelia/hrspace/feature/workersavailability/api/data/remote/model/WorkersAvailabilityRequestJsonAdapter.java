/*
 * Moshi adapter that converts WorkersAvailabilityRequest to and from a JSON object with a single
 * workersIds key. The constructor asks Moshi for the list adapter using a Type obtained from
 * Integer.class. fromJson reads that key, skips any other key, and fails when the list is null or
 * absent. toJson writes the list back under the same key.
 */
package com.elnelia.hrspace.feature.workersavailability.api.data.remote.model;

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

public final class WorkersAvailabilityRequestJsonAdapter extends JsonAdapter<WorkersAvailabilityRequest> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<Integer>> workersIdsAdapter;

    public WorkersAvailabilityRequestJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options up = JsonReader.Options.of("workersIds");
        this.options = up;
        final Type down = C_2.f(Integer.class);
        workersIdsAdapter = moshi.adapter(down, w_2.e, "workersIds");
    }

    @Override
    public WorkersAvailabilityRequest fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List workersIds = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // A JSON null for this key throws at once; an empty array passes this check
                    // and gives an empty list.
                    workersIds = workersIdsAdapter.fromJson(reader);
                    if (workersIds == null)
                        throw Util.unexpectedNull("workersIds", "workersIds", reader);
                    break;
                // Unknown keys are skipped together with their values, so {"workersIds": [1], "x":
                // 2} still parses.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Reached when the object had no workersIds key at all, for example {}.
        if (workersIds == null)
            throw Util.missingProperty("workersIds", "workersIds", reader);
        return new WorkersAvailabilityRequest(workersIds);
    }

    @Override
    public void toJson(final JsonWriter writer, final WorkersAvailabilityRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is refused rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("workersIds");
        workersIdsAdapter.toJson(writer, value_.workersIds);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(WorkersAvailabilityRequest)";
    }
}
