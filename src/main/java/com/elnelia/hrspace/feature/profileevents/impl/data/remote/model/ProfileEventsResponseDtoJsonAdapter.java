/*
 * Decodes a JSON object whose required "response" key holds an array of profile events, and writes
 * the same shape back. The array and each element are handled by one list adapter from Moshi.
 * Unknown keys are skipped, while a missing or null "response" makes the read fail.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.TypeFactory;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

public final class ProfileEventsResponseDtoJsonAdapter extends JsonAdapter<ProfileEventsResponseDto> {
    public final JsonOptions options = JsonOptions.of("response");
    public final JsonAdapter<List<ProfileEventDto>> responseAdapter;

    public ProfileEventsResponseDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // newListType describes List<ProfileEventDto>, so Moshi supplies a list adapter that
        // decodes every element with the ProfileEventDto adapter. An exception from any element
        // aborts the whole read.
        this.responseAdapter = moshi.adapter(TypeFactory.newListType(ProfileEventDto.class), EmptySet.INSTANCE, "response");
    }

    @Override
    public final ProfileEventsResponseDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // An unmatched name is left pending by selectName, so it is skipped along with its
                // value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                list = (List) this.responseAdapter.fromJson(jsonReader);
                // An explicit null value fails at once. A missing key is only detected after the
                // object ends.
                if (list == null) {
                    throw Util.unexpectedNull("response", "response", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An empty array yields an empty list and passes this check. Only absence or null fails.
        if (list != null) {
            return new ProfileEventsResponseDto(list);
        }
        throw Util.missingProperty("response", "response", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, ProfileEventsResponseDto profileEventsResponseDto) {
        ProfileEventsResponseDto dto = profileEventsResponseDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            writer.beginObject();
            writer.name("response");
            // The list is handed to the delegate as is, with each element written by the
            // ProfileEventDto adapter.
            this.responseAdapter.toJson(writer, dto.response);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 46 equals the length of the literal.
        return DataClassHelper.sizedString(46, "GeneratedJsonAdapter(ProfileEventsResponseDto)");
    }
}
