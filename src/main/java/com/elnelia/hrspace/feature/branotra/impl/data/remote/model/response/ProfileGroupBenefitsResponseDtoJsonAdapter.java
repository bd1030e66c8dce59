/*
 * Converts ProfileGroupBenefitsResponseDto to and from a JSON object with one required property,
 * "response", which holds an array of ProfileGroupBenefitsDto. The list adapter is resolved once
 * from Moshi in the constructor and reused for every read and write. fromJson scans every property
 * and skips unknown ones. It builds the DTO only after the whole object has been consumed, so a
 * missing key is reported once the object ends.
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

public final class ProfileGroupBenefitsResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter responseAdapter;
    /**
     * selectName returns a position in this list, so 0 means "response" and -1 means any other
     * name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("response");

    public ProfileGroupBenefitsResponseDtoJsonAdapter(Moshi moshi) {
        this.responseAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProfileGroupBenefitsDto.class), (Set) EmptySet.INSTANCE, "response");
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
                // If the key appears twice, the array read last replaces the earlier one.
                list = (List) this.responseAdapter.fromJson(jsonReader);
                // An explicit JSON null is rejected at once, while an absent key is only detected
                // after endObject.
                if (list == null) {
                    throw Util.unexpectedNull("response", "response", jsonReader);
                }
            } else {
                continue;
            }
        }
        jsonReader.endObject();
        if (list != null) {
            return new ProfileGroupBenefitsResponseDto(list);
        }
        // Reached for input such as {} or {"other":1}, where no "response" key was read.
        throw Util.missingProperty("response", "response", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ProfileGroupBenefitsResponseDto profileGroupBenefitsResponseDto = (ProfileGroupBenefitsResponseDto) obj;
        if (profileGroupBenefitsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("response");
        this.responseAdapter.toJson(jsonWriter, profileGroupBenefitsResponseDto.response);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.sizedString(53, "GeneratedJsonAdapter(ProfileGroupBenefitsResponseDto)");
    }
}
