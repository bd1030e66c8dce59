/*
 * Converts OvertimeRequestDto to and from a JSON object with the keys id, overtimeType, from, to,
 * days and status. The constructor gets an int adapter, one string adapter shared by the four text
 * fields, and a list adapter for the days entries, all from Moshi. fromJson reads keys in any
 * order into nullable locals and skips unknown ones. It builds the DTO only after confirming, once
 * the object closes, that every key was present. toJson writes the six keys back in a fixed order.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import Kb.C_2;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import java.util.List;

public final class OvertimeRequestDtoJsonAdapter extends JsonAdapter<OvertimeRequestDto> {
    /**
     * Key order fixes the index selectName returns, 0 for id through 5 for status, and the switch
     * in fromJson relies on that mapping.
     */
    public final JsonOptions options = JsonOptions.of("id", "overtimeType", "from", "to", "days", "status");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dayListAdapter;

    public OvertimeRequestDtoJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        // One string adapter serves overtimeType, from, to and status; the name passed is just the
        // first property that uses it.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "overtimeType");
        // The days adapter is requested for the type C_2.f returns for the Day class, and fromJson
        // casts its result to List.
        this.dayListAdapter = moshi.adapter(
                C_2.f(OvertimeRequestDto.Day.class), EmptySet.INSTANCE, "days");
    }

    @Override // moshi.JsonAdapter
    public OvertimeRequestDto fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        // Each local stays null until its key is read, so the checks after the loop can tell which
        // key never appeared.
        Integer id = null;
        String overtimeType = null;
        String from = null;
        String to = null;
        List list = null;
        String status = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unknown key, for example "note", is skipped together with its value, so extra
                // fields do not break decoding.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins. An
                    // explicit null fails immediately with unexpectedNull.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    overtimeType = (String) this.stringAdapter.fromJson(jsonReader);
                    if (overtimeType == null) {
                        throw Util.unexpectedNull("overtimeType", "overtimeType", jsonReader);
                    }
                    break;
                case 2:
                    from = (String) this.stringAdapter.fromJson(jsonReader);
                    if (from == null) {
                        throw Util.unexpectedNull("from", "from", jsonReader);
                    }
                    break;
                case 3:
                    to = (String) this.stringAdapter.fromJson(jsonReader);
                    if (to == null) {
                        throw Util.unexpectedNull("to", "to", jsonReader);
                    }
                    break;
                case 4:
                    // An explicit "days": null fails here. An empty array [] is accepted and
                    // yields an empty list.
                    list = (List) this.dayListAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.unexpectedNull("days", "days", jsonReader);
                    }
                    break;
                case 5:
                    status = (String) this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in declaration order. For example, {"id":7,"overtimeType":"a"} passes the
        // id and overtimeType checks and fails on from.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int intValue = id.intValue();
        if (overtimeType == null) {
            throw Util.missingProperty("overtimeType", "overtimeType", jsonReader);
        }
        if (from == null) {
            throw Util.missingProperty("from", "from", jsonReader);
        }
        if (to == null) {
            throw Util.missingProperty("to", "to", jsonReader);
        }
        if (list == null) {
            throw Util.missingProperty("days", "days", jsonReader);
        }
        if (status != null) {
            return new OvertimeRequestDto(intValue, overtimeType, from, to, list, status);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, OvertimeRequestDto overtimeRequestDto) {
        // A null argument fails fast. Writing null requires wrapping the adapter with nullSafe.
        if (overtimeRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Keys are written in the same order as options, whatever order they were read in.
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(overtimeRequestDto.id));
        jsonWriter.name("overtimeType");
        this.stringAdapter.toJson(jsonWriter, overtimeRequestDto.overtimeType);
        jsonWriter.name("from");
        this.stringAdapter.toJson(jsonWriter, overtimeRequestDto.from);
        jsonWriter.name("to");
        this.stringAdapter.toJson(jsonWriter, overtimeRequestDto.to);
        jsonWriter.name("days");
        this.dayListAdapter.toJson(jsonWriter, overtimeRequestDto.days);
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, overtimeRequestDto.status);
        jsonWriter.endObject();
    }

    /**
     * Returns the label DataClassHelper builds from this fixed adapter description.
     */
    public String toString() {
        return DataClassHelper.generatedName(40, "GeneratedJsonAdapter(OvertimeRequestDto)");
    }
}
