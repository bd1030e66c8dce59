/*
 * JSON adapter that converts between a JSON object and AccessTokenResponseDto. fromJson matches
 * each name against a fixed option list, reads both token strings through one shared String
 * adapter and rejects null values or absent keys, while toJson writes the two keys in a fixed
 * order. The order of the options field defines the indices that fromJson branches on.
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

public final class AccessTokenResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is access_token and index 1 is refresh_token; reordering these strings would swap
     * the branches in fromJson.
     */
    public final JsonOptions options = JsonOptions.of("access_token", "refresh_token");
    public final JsonAdapter stringAdapter;

    public AccessTokenResponseDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accessToken = null;
        String refreshToken = null;
        while (reader.hasNext()) {
            // selectName gives the index of the matching option, or -1 for an unknown key. For
            // {"access_token":"a","x":1,"refresh_token":"r"} the key x is skipped by both name and
            // value, and the result holds a and r. A repeated key keeps its last value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1 && (refreshToken = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw JsonErrors.unexpectedNull("refreshToken", "refresh_token", reader);
                    }
                } else if ((accessToken = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw JsonErrors.unexpectedNull("accessToken", "access_token", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // These checks run after endObject, so when both keys are absent the access token is
        // reported missing, not the refresh token.
        if (accessToken == null) {
            throw JsonErrors.missingProperty("accessToken", "access_token", reader);
        }
        if (refreshToken != null) {
            return new AccessTokenResponseDto(accessToken, refreshToken);
        }
        throw JsonErrors.missingProperty("refreshToken", "refresh_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AccessTokenResponseDto accessTokenResponseDto = (AccessTokenResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here instead of being written as JSON null.
        if (accessTokenResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("access_token");
        this.stringAdapter.toJson(writer, accessTokenResponseDto.accessToken);
        writer.name("refresh_token");
        this.stringAdapter.toJson(writer, accessTokenResponseDto.refreshToken);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe(44, "GeneratedJsonAdapter(AccessTokenResponseDto)");
    }
}
