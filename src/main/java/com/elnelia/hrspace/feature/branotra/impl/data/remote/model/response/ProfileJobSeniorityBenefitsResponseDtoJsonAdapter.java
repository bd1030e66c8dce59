/*
 * Reads and writes ProfileJobSeniorityBenefitsResponseDto as a JSON object holding a single
 * required response array. Each array element goes through the adapter Moshi resolves for
 * ProfileJobSeniorityBenefitDto, so element-level errors surface from that adapter.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import J.I_2;

import Kb.C_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import datahelpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileJobSeniorityBenefitsResponseDtoJsonAdapter extends JsonAdapter<ProfileJobSeniorityBenefitsResponseDto> {
    public final I_2 options;
    public final JsonAdapter<List<ProfileJobSeniorityBenefitDto>> responseAdapter;

    public ProfileJobSeniorityBenefitsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a one-name option list, selectName yields 0 for response and -1 for any other name.
        this.options = I_2.z("response");
        this.responseAdapter = moshi.adapter(C_2.f(ProfileJobSeniorityBenefitDto.class), EmptySet.INSTANCE, "response");
    }

    @Override
    public ProfileJobSeniorityBenefitsResponseDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<ProfileJobSeniorityBenefitDto> listFromJson = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (listFromJson = this.responseAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("response", "response", reader);
            }
        }
        reader.endObject();
        // A non-null list means the key was seen with a value; an empty array still passes and
        // yields an empty response list.
        if (listFromJson != null) {
            return new ProfileJobSeniorityBenefitsResponseDto(listFromJson);
        }
        throw Util.missingProperty("response", "response", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ProfileJobSeniorityBenefitsResponseDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Checked before beginObject, so a null DTO produces no partial output.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.responseAdapter.toJson(writer, value_.response);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.adapterName(60, "GeneratedJsonAdapter(ProfileJobSeniorityBenefitsResponseDto)");
    }
}
