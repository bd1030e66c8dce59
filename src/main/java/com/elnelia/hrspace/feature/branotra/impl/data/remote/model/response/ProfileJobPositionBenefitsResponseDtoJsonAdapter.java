/*
 * Converts ProfileJobPositionBenefitsResponseDto to and from a JSON object with one required
 * "response" property, an array of ProfileJobPositionBenefitDto. The list adapter is resolved from
 * Moshi once in the constructor and delegates each element to that DTO's adapter. fromJson
 * consumes the whole object, skipping unknown keys, before checking that "response" was present.
 * toJson writes a single-key object.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import data.DataClassHelper;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class ProfileJobPositionBenefitsResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter responseAdapter;
    /**
     * With a single name, selectName can only return 0 for "response" or -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("response");

    public ProfileJobPositionBenefitsResponseDtoJsonAdapter(Moshi moshi) {
        this.responseAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProfileJobPositionBenefitDto.class), (Set) EmptySet.INSTANCE, "response");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // unknown property
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // A repeated "response" key overwrites the list read earlier.
                list = (List) this.responseAdapter.fromJson(jsonReader);
                // A present "response": null fails immediately, distinct from the missingProperty
                // error for an absent key.
                if (list == null) {
                    throw Util.unexpectedNull("response", "response", jsonReader);
                }
            } else {
                continue;
            }
        }
        jsonReader.endObject();
        if (list != null) {
            return new ProfileJobPositionBenefitsResponseDto(list);
        }
        // Reached for an object such as {} or {"extra":true} in which no "response" key was read.
        throw Util.missingProperty("response", "response", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ProfileJobPositionBenefitsResponseDto profileJobPositionBenefitsResponseDto = (ProfileJobPositionBenefitsResponseDto) obj;
        if (profileJobPositionBenefitsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("response");
        this.responseAdapter.toJson(jsonWriter, profileJobPositionBenefitsResponseDto.response);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.sizedString(59, "GeneratedJsonAdapter(ProfileJobPositionBenefitsResponseDto)");
    }
}
