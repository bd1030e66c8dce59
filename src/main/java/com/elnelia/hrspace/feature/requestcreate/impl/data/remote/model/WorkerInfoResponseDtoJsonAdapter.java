/*
 * Converts a JSON object with one "response" key into a WorkerInfoResponseDto and back, handing
 * the inner object to the adapter Moshi returns for WorkerInfoDto. On read, unknown keys are
 * skipped, and a missing or null "response" ends the read with an exception.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import json.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import helper.DataClassHelper;

public final class WorkerInfoResponseDtoJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter responseAdapter;

    /**
     * Builds the key table and fetches the inner adapter once; every later read and write reuses
     * them.
     */
    public WorkerInfoResponseDtoJsonAdapter(Moshi moshi) {
        this.options = Options.of("response");
        this.responseAdapter = moshi.adapter(WorkerInfoResponseDto.WorkerInfoDto.class, EmptySet.INSTANCE, "response");
    }

    /**
     * Returns the wrapper or throws; it never returns null. If "response" repeats, the last value
     * is kept.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        WorkerInfoResponseDto.WorkerInfoDto workerInfoDto = null;
        while (reader.hasNext()) {
            // Index 0 is "response". For it, the branch below parses the item, stores it and tests
            // it for null in one condition.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (workerInfoDto = (WorkerInfoResponseDto.WorkerInfoDto) this.responseAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("response", "response", reader);
            }
        }
        reader.endObject();
        // Only a non-null item reaches the constructor, so a wrapper built here never holds null.
        if (workerInfoDto != null) {
            return new WorkerInfoResponseDto(workerInfoDto);
        }
        throw Util.missingProperty("response", "response", reader);
    }

    /**
     * Refuses a null wrapper, then writes exactly one key and leaves the item's fields to the
     * inner adapter.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        WorkerInfoResponseDto workerInfoResponseDto = (WorkerInfoResponseDto) value;
        if (workerInfoResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.responseAdapter.toJson(writer, workerInfoResponseDto.response);
        writer.endObject();
    }

    /**
     * Returns a fixed label naming WorkerInfoResponseDto.
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(43, "GeneratedJsonAdapter(WorkerInfoResponseDto)");
    }
}
