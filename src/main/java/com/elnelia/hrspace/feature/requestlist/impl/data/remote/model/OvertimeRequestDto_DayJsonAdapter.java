/*
 * Converts OvertimeRequestDto.Day to and from a JSON object with the string keys hours and
 * nightHours. A single Moshi string adapter reads and writes both values. fromJson gathers the two
 * values in any order, skips unknown keys, and builds the Day only when both are present and
 * non-null. toJson always writes hours first, then nightHours.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

public final class OvertimeRequestDto_DayJsonAdapter extends JsonAdapter<OvertimeRequestDto.Day> {
    public final JsonOptions options;
    public final JsonAdapter stringAdapter;

    public OvertimeRequestDto_DayJsonAdapter(Moshi moshi) {
        // Index 0 maps to hours and index 1 to nightHours in the branches of fromJson. Unlike in
        // the other adapters, options is set in the constructor, which has the same effect.
        this.options = JsonOptions.of("hours", "nightHours");
        // The one string adapter reads and writes both hours and nightHours.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "hours");
    }

    @Override // moshi.JsonAdapter
    public OvertimeRequestDto.Day fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        String hours = null;
        String nightHours = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Indices 0 and 1 are handled inside this branch. An unknown key, index -1, falls to
            // the else branch and is skipped with its value.
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key keeps the last value. An explicit null fails here at once.
                    hours = (String) this.stringAdapter.fromJson(jsonReader);
                    if (hours == null) {
                        throw Util.unexpectedNull("hours", "hours", jsonReader);
                    }
                } else if (selectName == 1) {
                    nightHours = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nightHours == null) {
                        throw Util.unexpectedNull("nightHours", "nightHours", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // hours is checked first, so {"nightHours":"1"} fails on hours, and {"hours":"2"} fails on
        // nightHours.
        if (hours == null) {
            throw Util.missingProperty("hours", "hours", jsonReader);
        }
        if (nightHours != null) {
            return new OvertimeRequestDto.Day(hours, nightHours);
        }
        throw Util.missingProperty("nightHours", "nightHours", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, OvertimeRequestDto.Day day) {
        // A null day fails fast. Writing null needs the adapter wrapped with nullSafe.
        if (day == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("hours");
        this.stringAdapter.toJson(jsonWriter, day.hours);
        jsonWriter.name("nightHours");
        this.stringAdapter.toJson(jsonWriter, day.nightHours);
        jsonWriter.endObject();
    }

    /**
     * Returns the label DataClassHelper builds from this fixed adapter description.
     */
    public String toString() {
        return DataClassHelper.generatedName(44, "GeneratedJsonAdapter(OvertimeRequestDto.Day)");
    }
}
