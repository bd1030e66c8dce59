/*
 * Reads and writes CostAllocationDto as a JSON object with the keys "id" and "name". fromJson
 * matches each key by its position in the options table, decodes it with the int or string adapter
 * that the constructor obtained from Moshi, and skips keys it does not know. Once the object
 * closes it insists on both fields. toJson writes them back in the fixed order id, then name.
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

public final class CostAllocationDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;

    public final Options options;

    public final JsonAdapter stringAdapter;

    public CostAllocationDtoJsonAdapter(Moshi moshi) {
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
            // Gives 0 for "id" and 1 for "name", following their order in options, or -1 for an
            // unknown key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        // An explicit JSON null fails on the spot, separately from the missing-key
                        // checks after the loop.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                // A -1 leaves the name unconsumed, so skipName reads past it before skipValue
                // drops the value with any nested content.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys that never appeared fail here, after endObject. With both keys absent the error
        // names id, which is checked first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new CostAllocationDto(id.intValue(), name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public String toString() {
        // 39 equals the length of "GeneratedJsonAdapter(CostAllocationDto)", which is 21 + 17 + 1
        // characters.
        return DataClassHelper.sizedString(39, "GeneratedJsonAdapter(CostAllocationDto)");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        CostAllocationDto costAllocationDto = (CostAllocationDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (costAllocationDto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, costAllocationDto.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, costAllocationDto.name);
            writer.endObject();
            return;
        }
        // A null value is refused rather than written as JSON null, so callers that may pass null
        // must use the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
