/*
 * Converts the nested CertificateTypeDto to and from a JSON object with keys "id" and "name".
 * fromJson scans keys into boxed locals, skips unknown ones, fails at once on an explicit null,
 * and after the object ends requires both keys to have been seen. toJson writes both keys in order
 * and rejects a null value.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import helper.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class CertificationDto_CertificateTypeDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public CertificationDto_CertificateTypeDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 maps to id and 1 to name in the branches of fromJson.
        this.options = JsonReader.Options.of("id", "name");
        final EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // -1 means an unknown key; any other index selects which field to read.
            final int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) this.stringAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                    }
                } else {
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    // Jumps to the next key; the name branch reaches the same point by falling out
                    // of the if chain.
                    continue;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // Both required checks come after the object closes, with id checked first.
        jsonReader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        final int intValue = id;
        if (name != null) {
            return new CertificationDto.CertificateTypeDto(intValue, name);
        }
        // Reached only when the object had an id but no name key.
        throw Util.missingProperty("name", "name", jsonReader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final CertificationDto.CertificateTypeDto value = (CertificationDto.CertificateTypeDto) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws below; Moshi's nullSafe() wrapper is the way to write JSON null.
        if (value != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, value.certificateTypeId);
            writer.name("name");
            this.stringAdapter.toJson(writer, value.certificateTypeName);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 57 is the length of the label text.
        return DataClassHelper.sizedString(57, "GeneratedJsonAdapter(CertificationDto.CertificateTypeDto)");
    }
}
