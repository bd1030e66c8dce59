/*
 * Reads and writes ActivationResponseDto.Token as a JSON object with the string keys validTo and
 * value, sharing one String adapter between both. Keys may come in any order, unknown keys are
 * skipped and a repeated key keeps its last value. A null value or a missing key fails. Writing a
 * non-null token emits validTo and then value.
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

public final class ActivationResponseDto_TokenJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is validTo and 1 is value; fromJson branches on these indexes, so keep the two in
     * step.
     */
    public final JsonOptions options = JsonOptions.of("validTo", "value");
    public final JsonAdapter stringAdapter;

    public ActivationResponseDto_TokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both fields are Strings, so this single adapter reads and writes each of them.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "validTo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String validTo = null;
        String value = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        value = (String) this.stringAdapter.fromJson(jsonReader);
                        if (value == null) {
                            // The error reports the property as value__ and the JSON key as value,
                            // so its text shows both names.
                            throw Util.unexpectedNull("value__", "value", jsonReader);
                        }
                    }
                } else {
                    validTo = (String) this.stringAdapter.fromJson(jsonReader);
                    if (validTo == null) {
                        throw Util.unexpectedNull("validTo", "validTo", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // validTo is checked before value, so an object that lacks both reports validTo.
        if (validTo == null) {
            throw Util.missingProperty("validTo", "validTo", jsonReader);
        } else if (value != null) {
            return new ActivationResponseDto.Token(validTo, value);
        } else {
            throw Util.missingProperty("value__", "value", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ActivationResponseDto.Token token = (ActivationResponseDto.Token) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null token is refused instead of being written as JSON null; the nullSafe wrapper
        // named in the message is needed to allow null.
        if (token != null) {
            writer.beginObject();
            writer.name("validTo");
            this.stringAdapter.toJson(writer, token.validTo);
            writer.name("value");
            this.stringAdapter.toJson(writer, token.value);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 49 is the length of the text passed with it.
        return DataClassHelper.sizedString(49, "GeneratedJsonAdapter(ActivationResponseDto.Token)");
    }
}
