/*
 * Maps JobTitleDto to and from a JSON object keyed "id", "name" and "isActive", each value going
 * through an adapter that Moshi supplies when the adapter is constructed. Parsing gathers
 * recognised values into nullable locals, skips unknown keys, and after the closing brace demands
 * all three before building the object. Serialising writes the three keys in a fixed order. A
 * literal null throws as soon as its key is read, and a missing key throws once the object has
 * ended.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class JobTitleDtoJsonAdapter extends JsonAdapter<JobTitleDto> {
    public final JsonOptions jsonOptions;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Boolean> isActiveAdapter;
    public final JsonAdapter<Integer> idAdapter;

    public JobTitleDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes come from this order, "id" 0, "name" 1, "isActive" 2, and the branches in
        // fromJson rely on it.
        this.jsonOptions = JsonOptions.of(new String[]{"id", "name", "isActive"});
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // Boolean.TYPE selects the primitive boolean adapter; the empty set supplies no qualifier
        // annotations.
        this.isActiveAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isActive");
    }

    @Override
    public JobTitleDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String str = null;
        Boolean isActive = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.jsonOptions);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Index 0 fills id, 1 fills name and 2 fills isActive; a key seen twice
                        // keeps its last value, and a null value throws here rather than later.
                        if (index == 2 && (isActive = this.isActiveAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("isActive", "isActive", reader);
                        }
                    } else if ((str = this.nameAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if ((id = this.idAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run id, then name, then isActive, so {"name":"x"} reports id as missing first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (str == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (isActive != null) {
            return new JobTitleDto(idValue, str, isActive.booleanValue());
        }
        throw Util.missingProperty("isActive", "isActive", reader);
    }

    @Override
    public void toJson(JsonWriter writer, JobTitleDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check precedes beginObject, so a rejected value writes nothing.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.jobTitleId));
        writer.name("name");
        this.nameAdapter.toJson(writer, value_.jobTitleName);
        writer.name("isActive");
        this.isActiveAdapter.toJson(writer, Boolean.valueOf(value_.jobTitleIsActive));
        writer.endObject();
    }

    public String toString() {
        // 33 equals the number of characters in the accompanying string literal.
        return DataClassHelper.buildString(33, "GeneratedJsonAdapter(JobTitleDto)");
    }
}
