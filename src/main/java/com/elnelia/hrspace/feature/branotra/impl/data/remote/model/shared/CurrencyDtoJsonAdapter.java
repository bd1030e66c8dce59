/*
 * Reads and writes CurrencyDto as a JSON object with the keys "id" and "name". fromJson matches
 * each key by its position in the options table, decodes it with the int or string adapter
 * obtained from Moshi in the constructor, and skips unknown keys. After the object closes it
 * requires both fields. toJson writes them out in the fixed order id, then name.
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

public final class CurrencyDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;

    public final Options options;

    public final JsonAdapter stringAdapter;

    public CurrencyDtoJsonAdapter(Moshi moshi) {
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
            // Returns 0 for "id", 1 for "name" or -1 for any key not in options.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        // A key present with a JSON null value fails here at once, before the
                        // remaining keys are read.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                // After a -1 the name is still unread, so it is consumed before its value and any
                // nested content are skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent keys fail here, after endObject. When both are missing the error names id, since
        // it is checked first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new CurrencyDto(id.intValue(), name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public String toString() {
        // 33 equals the length of "GeneratedJsonAdapter(CurrencyDto)", which is 21 + 11 + 1
        // characters.
        return DataClassHelper.sizedString(33, "GeneratedJsonAdapter(CurrencyDto)");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        CurrencyDto currencyDto = (CurrencyDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (currencyDto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, currencyDto.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, currencyDto.name);
            writer.endObject();
            return;
        }
        // A null value is not written as JSON null, so callers that may hold null must use the
        // nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
