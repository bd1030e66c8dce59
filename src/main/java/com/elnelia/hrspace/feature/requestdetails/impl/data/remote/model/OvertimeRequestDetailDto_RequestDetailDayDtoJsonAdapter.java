/*
 * Reads and writes the JSON object for one day of an overtime request as an
 * OvertimeRequestDetailDto.RequestDetailDayDto, using Moshi. All four properties (dayISO, type,
 * hours and nightHours) are required strings, so a single string delegate serves them all.
 * fromJson collects them in locals and builds the DTO after the closing brace once none is
 * missing. toJson writes them back in the same order.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.DataClassHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OvertimeRequestDetailDto_RequestDetailDayDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 3 are the indices tested by the nested if chain in fromJson, so the order
     * here must match it.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"dayISO", "type", "hours", "nightHours"});
    public final JsonAdapter stringAdapter;

    public OvertimeRequestDetailDto_RequestDetailDayDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter handles all four properties; "dayISO" only labels Moshi's error
        // messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dayISO");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            // -1 means the name is not in options, and such a property is skipped rather than
            // treated as an error.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Each index assigns its local inside the test, so a JSON null fails
                            // at once with unexpectedNull. A repeated key overwrites the earlier
                            // value.
                            if (index == 3 && (str4 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                                throw Util.unexpectedNull("nightHours", "nightHours", jsonReader);
                            }
                        } else if ((str3 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("hours", "hours", jsonReader);
                        }
                    } else if ((str2 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                } else if ((str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("dayISO", "dayISO", jsonReader);
                }
            } else {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked in options order, and only the first absent property is reported; for example, a
        // day with only dayISO fails on type.
        if (str == null) {
            throw Util.missingProperty("dayISO", "dayISO", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        } else if (str3 == null) {
            throw Util.missingProperty("hours", "hours", jsonReader);
        } else if (str4 != null) {
            return new OvertimeRequestDetailDto.RequestDetailDayDto(str, str2, str3, str4);
        } else {
            throw Util.missingProperty("nightHours", "nightHours", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        OvertimeRequestDetailDto.RequestDetailDayDto requestDetailDayDto = (OvertimeRequestDetailDto.RequestDetailDayDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null day is refused; wrap the adapter with nullSafe() to write one.
        if (requestDetailDayDto != null) {
            writer.beginObject();
            writer.name("dayISO");
            this.stringAdapter.toJson(writer, requestDetailDayDto.dayISO);
            writer.name("type");
            this.stringAdapter.toJson(writer, requestDetailDayDto.type);
            writer.name("hours");
            this.stringAdapter.toJson(writer, requestDetailDayDto.hours);
            writer.name("nightHours");
            this.stringAdapter.toJson(writer, requestDetailDayDto.nightHours);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(66, "GeneratedJsonAdapter(OvertimeRequestDetailDto.RequestDetailDayDto)");
    }
}
