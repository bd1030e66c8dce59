/*
 * Converts between JSON and QueriedWorkersResponseDto. fromJson reads the four int fields through
 * one shared int adapter and the worker array through a list adapter for QueriedWorkerDto,
 * skipping unknown keys. Once the object closes, it requires all five values before building the
 * DTO. toJson writes all five keys in a fixed order, chaining the int writes through a helper.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.HttpClientHolder;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.TypeFactory;

import errors.JsonErrors;

import util.Annotations;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QueriedWorkersResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonAdapter queriedWorkerListAdapter;
    /**
     * The position of each name is the selectName result handled by the if-chain: index is 0, up
     * to result at 4.
     */
    public final JsonOptions options = JsonOptions.of("index", "size", "totalItemCount", "pageCount", "result");

    public QueriedWorkersResponseDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(int.class, Annotations.NONE, "index");
        // Builds an adapter for a List of QueriedWorkerDto; how each element is read is left to
        // whatever the holder supplies for that element type.
        this.queriedWorkerListAdapter = moshi.adapter(TypeFactory.listOf(QueriedWorkerDto.class), Annotations.NONE, "result");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer index = null;
        Integer size = null;
        Integer totalItemCount = null;
        Integer pageCount = null;
        // Starts as null so that a missing result can be told apart from an empty array, which is
        // accepted.
        List list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                index = (Integer) this.intAdapter.fromJson(reader);
                if (index == null) {
                    throw JsonErrors.unexpectedNull("index", "index", reader);
                }
            } else if (selectName == 1) {
                size = (Integer) this.intAdapter.fromJson(reader);
                if (size == null) {
                    throw JsonErrors.unexpectedNull("size", "size", reader);
                }
            } else if (selectName == 2) {
                totalItemCount = (Integer) this.intAdapter.fromJson(reader);
                if (totalItemCount == null) {
                    throw JsonErrors.unexpectedNull("totalItemCount", "totalItemCount", reader);
                }
            } else if (selectName == 3) {
                pageCount = (Integer) this.intAdapter.fromJson(reader);
                if (pageCount == null) {
                    throw JsonErrors.unexpectedNull("pageCount", "pageCount", reader);
                }
            } else if (selectName == 4 && (list = (List) this.queriedWorkerListAdapter.fromJson(reader)) == null) {
                throw JsonErrors.unexpectedNull("result", "result", reader);
            }
        }
        reader.endObject();
        // Each int is checked in field order, and only the first missing one is reported. For
        // example, JSON with only result fails naming index.
        if (index == null) {
            throw JsonErrors.missingProperty("index", "index", reader);
        }
        int intValue = index.intValue();
        if (size == null) {
            throw JsonErrors.missingProperty("size", "size", reader);
        }
        int intValue2 = size.intValue();
        if (totalItemCount == null) {
            throw JsonErrors.missingProperty("totalItemCount", "totalItemCount", reader);
        }
        int intValue3 = totalItemCount.intValue();
        if (pageCount == null) {
            throw JsonErrors.missingProperty("pageCount", "pageCount", reader);
        }
        int intValue4 = pageCount.intValue();
        // An empty array passes this check, so a page with no workers is still built.
        if (list != null) {
            return new QueriedWorkersResponseDto(intValue, intValue2, intValue3, intValue4, list);
        }
        throw JsonErrors.missingProperty("result", "result", reader);
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        QueriedWorkersResponseDto value_ = (QueriedWorkersResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("index");
        Integer index = value_.index;
        JsonAdapter jsonAdapter = this.intAdapter;
        jsonAdapter.toJson(writer, index);
        writer.name("size");
        // Each call gets the value for the name just written and the name of the following key, so
        // the chain ends with "result" named before the list adapter writes its value.
        DataClassHelper.writeIntThenName(value_.size, jsonAdapter, writer, "totalItemCount");
        DataClassHelper.writeIntThenName(value_.totalItemCount, jsonAdapter, writer, "pageCount");
        DataClassHelper.writeIntThenName(value_.pageCount, jsonAdapter, writer, "result");
        // Writes the array using the list adapter built in the constructor.
        this.queriedWorkerListAdapter.toJson(writer, value_.result);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.generatedAdapterName(47, "GeneratedJsonAdapter(QueriedWorkersResponseDto)");
    }
}
