/*
 * Converts between a JSON object with a single response field and
 * ProfileLegalEntityBenefitsResponseDto. The constructor gets one list adapter built around
 * ProfileLegalEntityBenefitDto from the Moshi instance, and fromJson and toJson both delegate the
 * list's contents to it. Reading requires a non-null response and fails on an explicit null as
 * well as on an absent field. Writing requires a non-null DTO.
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

public final class ProfileLegalEntityBenefitsResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter listAdapter;

    public ProfileLegalEntityBenefitsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // options holds only the one name, so index 0 is the only one fromJson acts on. Every
        // other name takes the -1 branch and is stored nowhere.
        this.options = JsonOptions.z(new String[]{"response"});
        this.listAdapter = moshi.adapter(TypeFactory.f(ProfileLegalEntityBenefitDto.class), Annotations.e, "response");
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
                    // An explicit null fails here at once. An absent response field is caught
                    // after the loop instead. An empty list is accepted, because only null is
                    // rejected. A repeated response field overwrites the list read earlier.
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
            return new ProfileLegalEntityBenefitsResponseDto(list);
        }
        throw JsonErrors.e("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        ProfileLegalEntityBenefitsResponseDto dto = (ProfileLegalEntityBenefitsResponseDto) obj;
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
        return DataClassHelper.h(59, "GeneratedJsonAdapter(ProfileLegalEntityBenefitsResponseDto)");
    }
}
