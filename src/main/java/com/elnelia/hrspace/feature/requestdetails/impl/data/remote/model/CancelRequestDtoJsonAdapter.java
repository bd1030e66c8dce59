/*
 * Converts CancelRequestDto to and from JSON with Moshi. fromJson reads the object key by key into
 * boxed locals and skips unknown keys. After the object closes, it requires only cancelerId and
 * notifyAll before building the DTO. toJson always writes all four names and passes the two
 * optional ids through the nullable adapter.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import shared.DataClassHelper;

public final class CancelRequestDtoJsonAdapter extends JsonAdapter<CancelRequestDto> {
    /**
     * selectName returns 0 to 3 in this order, and the switch cases in fromJson rely on these
     * positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("requestId", "overtimeRequestId", "cancelerId",
            "notifyAll");
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public CancelRequestDtoJsonAdapter(Moshi moshi) {
        super();
        // One nullable Integer adapter serves both optional ids.
        nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "requestId");
        // Kept separate from the nullable adapter: it is used for cancelerId, where a null result
        // is turned into an error.
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "cancelerId");
        booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "notifyAll");
    }

    @Override
    public final CancelRequestDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Integer requestId = null;
        Integer overtimeRequestId = null;
        Integer cancelerId = null;
        Boolean notifyAll = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // No null check: an absent key and an explicit null both give a null
                    // requestId; the same goes for overtimeRequestId.
                    requestId = nullableIntAdapter.fromJson(reader);
                    break;
                case 1:
                    overtimeRequestId = nullableIntAdapter.fromJson(reader);
                    break;
                case 2:
                    cancelerId = intAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at once; a missing key is reported after
                    // the loop.
                    if (cancelerId == null) {
                        throw Util.unexpectedNull("cancelerId", "cancelerId", reader);
                    }
                    break;
                case 3:
                    notifyAll = booleanAdapter.fromJson(reader);
                    if (notifyAll == null) {
                        throw Util.unexpectedNull("notifyAll", "notifyAll", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Only these two properties are required. For {"notifyAll": true} this check fails first
        // and names cancelerId; for {"cancelerId": 3} the next check names notifyAll.
        if (cancelerId == null) {
            throw Util.missingProperty("cancelerId", "cancelerId", reader);
        }
        int cancelerIdValue = cancelerId;
        if (notifyAll == null) {
            throw Util.missingProperty("notifyAll", "notifyAll", reader);
        }
        boolean notifyAllValue = notifyAll;
        return new CancelRequestDto(requestId, overtimeRequestId, cancelerIdValue, notifyAllValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CancelRequestDto value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("requestId");
        // A null id still gets its name written and is handed to the nullable adapter.
        nullableIntAdapter.toJson(writer, value.requestId);
        writer.name("overtimeRequestId");
        nullableIntAdapter.toJson(writer, value.overtimeRequestId);
        writer.name("cancelerId");
        intAdapter.toJson(writer, value.cancelerId);
        writer.name("notifyAll");
        booleanAdapter.toJson(writer, value.notifyAll);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 equals the length of the literal: 21 for the prefix, 16 for the class name and 1 for
        // the closing parenthesis.
        return DataClassHelper.sizedString(38, "GeneratedJsonAdapter(CancelRequestDto)");
    }
}
