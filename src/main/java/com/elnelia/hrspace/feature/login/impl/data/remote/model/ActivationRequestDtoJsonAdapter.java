/*
 * Moshi adapter that reads and writes ActivationRequestDto as an object with the keys UserName and
 * Password, sharing one String adapter between both fields. Reading accepts the keys in any order,
 * skips unknown keys and keeps the last value of a repeated key. It fails on a null value or a
 * missing key. Writing a non-null DTO emits UserName and then Password.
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

public final class ActivationRequestDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is UserName and 1 is Password, and fromJson relies on this order. Keys must match
     * exactly, so a key such as "username" is skipped as unknown.
     */
    public final JsonOptions options = JsonOptions.of("UserName", "Password");
    public final JsonAdapter stringAdapter;

    public ActivationRequestDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both fields are Strings, so this one adapter serves both of them.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "username");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String username = null;
        String password = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        password = (String) this.stringAdapter.fromJson(jsonReader);
                        if (password == null) {
                            // The error names both the property and the JSON key, here password
                            // and Password.
                            throw Util.unexpectedNull("password", "Password", jsonReader);
                        }
                    }
                } else {
                    username = (String) this.stringAdapter.fromJson(jsonReader);
                    if (username == null) {
                        throw Util.unexpectedNull("username", "UserName", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // username is checked first, so a body that lacks both keys reports UserName.
        if (username == null) {
            throw Util.missingProperty("username", "UserName", jsonReader);
        } else if (password != null) {
            return new ActivationRequestDto(username, password);
        } else {
            throw Util.missingProperty("password", "Password", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ActivationRequestDto dto = (ActivationRequestDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            writer.beginObject();
            writer.name("UserName");
            this.stringAdapter.toJson(writer, dto.username);
            writer.name("Password");
            // The password is written out in full here; only toString hides it.
            this.stringAdapter.toJson(writer, dto.password);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 42 is the length of the text passed with it.
        return DataClassHelper.sizedString(42, "GeneratedJsonAdapter(ActivationRequestDto)");
    }
}
