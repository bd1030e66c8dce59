/*
 * Converts PolicyResponseDto to and from a JSON object with the single key "items", handing the
 * list itself to a Moshi adapter for a list of PolicyItemDto.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import json.TypeFactory;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

public final class PolicyResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("items");
    public final JsonAdapter listAdapter;

    public PolicyResponseDtoJsonAdapter(Moshi moshi) {
        super();
        this.listAdapter = moshi.adapter(TypeFactory.listTypeOf(PolicyResponseDto.PolicyItemDto.class), EmptySet.INSTANCE, "items");
    }

    /**
     * Writes an object of the form {"items":[...]}. A null DTO throws instead of being written as
     * JSON null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        PolicyResponseDto policyResponseDto = (PolicyResponseDto) value_;
        if (policyResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("items");
        this.listAdapter.toJson(writer, policyResponseDto.items);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // options holds a single name, so any non-negative index is 0; the list is read,
                // and a JSON null fails at once. For example, {"items":[]} gives an empty list,
                // {"items":null} throws unexpectedNull, and {} reaches the missingProperty throw
                // below.
                if (index == 0 && (list = (List) this.listAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("items", "items", reader);
                }
            } else {
                // An unknown key is skipped together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (list != null) {
            return new PolicyResponseDto(list);
        }
        throw Util.missingProperty("items", "items", reader);
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString(39, "GeneratedJsonAdapter(PolicyResponseDto)");
    }
}
