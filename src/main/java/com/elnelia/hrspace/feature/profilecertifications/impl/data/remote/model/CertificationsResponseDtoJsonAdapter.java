/*
 * Converts CertificationsResponseDto to and from a JSON object whose only recognised key is
 * "response", holding the list of records. fromJson skips every other key, fails if "response" is
 * null or never appears, and builds the wrapper from the list. toJson writes that single key and
 * rejects a null value.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import Kb.C_2;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import helper.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class CertificationsResponseDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter certificationsAdapter;

    public CertificationsResponseDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The JSON key is "response" although the Kotlin property is certifications; error
        // messages below name both.
        this.options = JsonReader.Options.of("response");
        this.certificationsAdapter = moshi.adapter(C_2.f(CertificationsResponseDto.CertificationsDataDto.class), EmptySet.INSTANCE, "certifications");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<CertificationsResponseDto.CertificationsDataDto> certifications = null;
        while (jsonReader.hasNext()) {
            final int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // With one option the only valid index is 0, so this branch does not run in
                // practice.
                if (index != 0) {
                    continue;
                }
                certifications = (List<CertificationsResponseDto.CertificationsDataDto>) this.certificationsAdapter.fromJson(jsonReader);
                if (certifications == null) {
                    // A present but null "response" fails here, while a missing one fails after
                    // endObject.
                    throw Util.unexpectedNull("certifications", "response", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Passing this check also satisfies the wrapper constructor's own null check.
        if (certifications != null) {
            return new CertificationsResponseDto(certifications);
        }
        throw Util.missingProperty("certifications", "response", jsonReader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final CertificationsResponseDto value = (CertificationsResponseDto) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws below unless the adapter is wrapped with nullSafe().
        if (value != null) {
            writer.beginObject();
            writer.name("response");
            this.certificationsAdapter.toJson(writer, value.certifications);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 47 is the length of the label text.
        return DataClassHelper.sizedString(47, "GeneratedJsonAdapter(CertificationsResponseDto)");
    }
}
