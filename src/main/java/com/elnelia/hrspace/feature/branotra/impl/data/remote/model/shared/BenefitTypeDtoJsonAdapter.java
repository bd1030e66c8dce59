/*
 * Reads and writes BenefitTypeDto as a JSON object with the keys "id" and "name". fromJson matches
 * each key by its position in the options table, decodes it with the int or string adapter that
 * the constructor obtained from Moshi, and skips unknown keys. Once the object closes it requires
 * both fields. toJson writes them back in the fixed order id, then name.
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

public final class BenefitTypeDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;

    public final Options options;

    public final JsonAdapter stringAdapter;

    public BenefitTypeDtoJsonAdapter(Moshi moshi) {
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
            // 0 stands for "id" and 1 for "name", matching their positions in options, and -1
            // means any other key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        // An explicit JSON null for a known key fails here at once, before the
                        // rest of the object is read.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                // After a -1 the unmatched name is still pending, so it is consumed first and then
                // its value, including nested content, is discarded.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appeared fails here, after endObject. When both keys are absent, the
        // error names id because it is checked first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new BenefitTypeDto(id.intValue(), name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public String toString() {
        // 36 equals the length of "GeneratedJsonAdapter(BenefitTypeDto)", which is 21 + 14 + 1
        // characters.
        return DataClassHelper.sizedString(36, "GeneratedJsonAdapter(BenefitTypeDto)");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        BenefitTypeDto benefitTypeDto = (BenefitTypeDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (benefitTypeDto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, benefitTypeDto.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, benefitTypeDto.name);
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as JSON null, so callers needing null must
        // use the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
