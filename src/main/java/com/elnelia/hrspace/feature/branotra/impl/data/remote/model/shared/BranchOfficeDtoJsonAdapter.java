/*
 * Reads and writes BranchOfficeDto as a JSON object with the keys "id" and "name". fromJson
 * matches each key by its position in the options table, decodes it with the int or string adapter
 * obtained from Moshi in the constructor, and skips unknown keys. After the object closes it
 * requires both fields. toJson emits them in the fixed order id, then name.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import json.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BranchOfficeDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;

    public final Options options;

    public final JsonAdapter stringAdapter;

    public BranchOfficeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("id", "name");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // The result is the key's position in options, 0 for "id" and 1 for "name", or -1 for
            // any other key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        // A present key whose value is JSON null fails immediately, rather than
                        // waiting for the checks after the loop.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                // The unmatched name is still pending after a -1, so it is consumed before
                // skipValue discards its value and any nested content.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only keys that never appeared reach these checks, which run after endObject. If both
        // keys are absent, the error names id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new BranchOfficeDto(id.intValue(), name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public String toString() {
        // 37 equals the length of "GeneratedJsonAdapter(BranchOfficeDto)", which is 21 + 15 + 1
        // characters.
        return DataClassHelper.sizedString(37, "GeneratedJsonAdapter(BranchOfficeDto)");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        BranchOfficeDto branchOfficeDto = (BranchOfficeDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (branchOfficeDto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, branchOfficeDto.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, branchOfficeDto.name);
            writer.endObject();
            return;
        }
        // Null values are refused here instead of being written as JSON null, so callers that may
        // pass null need the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
