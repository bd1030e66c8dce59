/*
 * Decodes and encodes OvertimeRequestsResponseDto, a JSON object whose single known key, items,
 * holds the overtime request list. The constructor obtains one delegate adapter from Moshi for the
 * type C_2.f returns for OvertimeRequestDto.class. fromJson casts that adapter's result to List.
 * The same adapter writes the list back in toJson.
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

public final class OvertimeRequestsResponseDtoJsonAdapter
        extends JsonAdapter<OvertimeRequestsResponseDto> {
    public final JsonOptions options = JsonOptions.of("items");
    public final JsonAdapter itemsAdapter;

    public OvertimeRequestsResponseDtoJsonAdapter(Moshi moshi) {
        // Created once per adapter instance and reused for every decode and encode of the items
        // list.
        this.itemsAdapter = moshi.adapter(
                C_2.f(OvertimeRequestDto.class), EmptySet.INSTANCE, "items");
    }

    @Override // moshi.JsonAdapter
    public OvertimeRequestsResponseDto fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Any other top-level key, for example "total", is skipped along with its value.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                list = (List) this.itemsAdapter.fromJson(jsonReader);
                // An explicit "items": null fails here. An empty array [] passes and yields an
                // empty list.
                if (list == null) {
                    throw Util.unexpectedNull("items", "items", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // If the items key never appeared, decoding fails with missingProperty. If the key is
        // repeated, the last list read is kept.
        if (list != null) {
            return new OvertimeRequestsResponseDto(list);
        }
        throw Util.missingProperty("items", "items", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, OvertimeRequestsResponseDto overtimeRequestsResponseDto) {
        // A null response object fails fast. Writing null needs the adapter wrapped with nullSafe.
        if (overtimeRequestsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("items");
        this.itemsAdapter.toJson(jsonWriter, overtimeRequestsResponseDto.items);
        jsonWriter.endObject();
    }

    public String toString() {
        return DataClassHelper.generatedName(49, "GeneratedJsonAdapter(OvertimeRequestsResponseDto)");
    }
}
