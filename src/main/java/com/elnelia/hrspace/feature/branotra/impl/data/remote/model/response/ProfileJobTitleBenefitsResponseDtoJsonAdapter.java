/*
 * Converts between a JSON object with a single response field and
 * ProfileJobTitleBenefitsResponseDto. The constructor gets one list adapter from the Moshi
 * instance, and fromJson and toJson both pass the list's contents through it. Reading requires a
 * non-null response and fails both on an explicit null and on an absent field. Writing requires a
 * non-null DTO.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import app.view.job.JsonOptions;

import moshi.TypeFactory;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.JsonErrors;

import collections.Annotations;

import helpers.DataClassHelper;

import kotlinjvm.Intrinsics;

import java.util.List;

public final class ProfileJobTitleBenefitsResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter listAdapter;

    public ProfileJobTitleBenefitsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // options holds only the one name, so the only index fromJson acts on is 0. Every other
        // name falls to the -1 branch and is stored nowhere.
        this.options = JsonOptions.z(new String[]{"response"});
        this.listAdapter = moshi.adapter(TypeFactory.f(ProfileJobTitleBenefitDto.class), Annotations.e, "response");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        List list = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            if (index != -1) {
                if (index == 0) {
                    list = (List) this.listAdapter.fromJson(reader);
                    // An explicit null fails here at once. A response field that never appears is
                    // caught after the loop instead. An empty list passes, because only null is
                    // rejected. A repeated response field replaces the list read earlier.
                    if (list == null) {
                        throw JsonErrors.j("response", "response", reader);
                    }
                }
            } else {
                reader.T();
                reader.V();
            }
        }
        reader.l();
        if (list != null) {
            return new ProfileJobTitleBenefitsResponseDto(list);
        }
        throw JsonErrors.e("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        ProfileJobTitleBenefitsResponseDto dto = (ProfileJobTitleBenefitsResponseDto) obj;
        Intrinsics.f(writer, "writer");
        if (dto != null) {
            writer.f();
            writer.s("response");
            this.listAdapter.toJson(writer, dto.response);
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return DataClassHelper.h(56, "GeneratedJsonAdapter(ProfileJobTitleBenefitsResponseDto)");
    }
}
