/*
 * Reads and writes ActivationResponseDto as a JSON object with a single token key, handing the
 * nested object to the adapter that the Moshi instance supplies for Token. Keys other than token
 * are skipped, and a missing or null token fails. Writing a non-null DTO emits only the token key.
 */
package com.elnelia.hrspace.feature.login.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import common.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * With a single option, selectName yields 0 for token and -1 for any other key.
     */
    public final JsonOptions options = JsonOptions.of("token");
    public final JsonAdapter tokenAdapter;

    public ActivationResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.tokenAdapter = moshi.adapter(ActivationResponseDto.Token.class, EmptySet.INSTANCE, "token");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        ActivationResponseDto.Token token = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // No other index can occur, so no further branch is needed; a repeated token key
                // overwrites the earlier value.
                if (selectName == 0) {
                    token = (ActivationResponseDto.Token) this.tokenAdapter.fromJson(jsonReader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The response is built only after endObject, so a token that appears anywhere in the
        // object is found, and its absence raises missingProperty at the reader's position.
        if (token != null) {
            return new ActivationResponseDto(token);
        }
        throw Util.missingProperty("token", "token", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ActivationResponseDto dto = (ActivationResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused instead of being written as JSON null, so callers must wrap
        // the adapter with nullSafe to allow null.
        if (dto != null) {
            writer.beginObject();
            writer.name("token");
            this.tokenAdapter.toJson(writer, dto.token);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 43 is the length of the text passed with it.
        return DataClassHelper.sizedString(43, "GeneratedJsonAdapter(ActivationResponseDto)");
    }
}
