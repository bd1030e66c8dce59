/*
 * JSON adapter that turns a JSON object into UserInfoResponseDto and back. fromJson matches each
 * name against three options, reads every value with one shared String adapter and skips unknown
 * keys. It throws when a known key holds null or is absent. toJson writes the keys in the order
 * key, emailAddress, displayName. Both directions rely on the option order and the branch indices
 * staying aligned.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.HttpClientHolder;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import jsonutil.JsonErrors;

import stdlib.Annotations;

import dataclass.DataClassHelper;

import intrinsics.Intrinsics;

public final class UserInfoResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0, 1 and 2 map to key, emailAddress and displayName, which are the indices
     * fromJson branches on.
     */
    public final JsonOptions options = JsonOptions.of("key", "emailAddress", "displayName");
    public final JsonAdapter stringAdapter;

    public UserInfoResponseDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "key");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String key = null;
        String emailAddress = null;
        String displayName = null;
        while (reader.hasNext()) {
            // For {"key":"k","emailAddress":"e","role":"x","displayName":"d"} the indices come out
            // as 0, 1, -1 and 2: role is skipped, and the result is built from k, e and d. A key
            // repeated in the input keeps its last value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    if ((key = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw JsonErrors.unexpectedNull("key", "key", reader);
                    }
                } else if (selectName == 1) {
                    if ((emailAddress = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw JsonErrors.unexpectedNull("emailAddress", "emailAddress", reader);
                    }
                } else if (selectName == 2 && (displayName = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("displayName", "displayName", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing properties are checked only after the object is closed, in the order key,
        // emailAddress, displayName, so just the first absent one is reported.
        if (key == null) {
            throw JsonErrors.missingProperty("key", "key", reader);
        }
        if (emailAddress == null) {
            throw JsonErrors.missingProperty("emailAddress", "emailAddress", reader);
        }
        if (displayName != null) {
            return new UserInfoResponseDto(key, emailAddress, displayName);
        }
        throw JsonErrors.missingProperty("displayName", "displayName", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        UserInfoResponseDto userInfoResponseDto = (UserInfoResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws at once, so callers that need JSON null must wrap the adapter with
        // nullSafe, as the message says.
        if (userInfoResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, userInfoResponseDto.key);
        writer.name("emailAddress");
        this.stringAdapter.toJson(writer, userInfoResponseDto.emailAddress);
        writer.name("displayName");
        this.stringAdapter.toJson(writer, userInfoResponseDto.displayName);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(41, "GeneratedJsonAdapter(UserInfoResponseDto)");
    }
}
