/*
 * Converts the wrapper object whose "response" property holds a list of branch-office benefits,
 * delegating the list to an adapter resolved from Moshi. fromJson accepts only an object with a
 * non-null "response" and skips every other key. toJson writes back that one property.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import dataclass.DataClassHelper;

import java.io.IOException;
import java.util.List;

/**
 * Adaptor Moshi pentru ProfileBranchOfficeBenefitResponseDto.
 * * CE FACE:
 * Citește array-ul de forma "response": [...] și îl convertește într-o listă,
 * folosind adaptorul pentru fiecare obiect ProfileBranchOfficeBenefitDto.
 */
public final class ProfileBranchOfficeBenefitResponseDtoJsonAdapter extends JsonAdapter<ProfileBranchOfficeBenefitResponseDto> {

    /**
     * Single-name table: "response" selects 0 and any other key selects -1.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<List<ProfileBranchOfficeBenefitDto>> responseAdapter;

    public ProfileBranchOfficeBenefitResponseDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("response");
        // Adaptor pentru lista de obiecte ProfileBranchOfficeBenefitDto
        this.responseAdapter = moshi.adapter(C_2.f(ProfileBranchOfficeBenefitDto.class), EmptySet.INSTANCE, "response");
    }

    /**
     * A "response": null throws unexpectedNull inside the loop, while a missing key reaches the
     * missingProperty throw at the end. If "response" appears twice, the later list wins. Example:
     * {"meta":1,"response":[...]} skips "meta" together with its value.
     */
    @Override
    public final ProfileBranchOfficeBenefitResponseDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        List<ProfileBranchOfficeBenefitDto> list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    list = this.responseAdapter.fromJson(reader);
                    if(list == null) throw Util.unexpectedNull("response", "response", reader);
                    break;
            }
        }
        reader.endObject();

        // list is non-null here only when "response" was read, because a null read has already
        // thrown inside the loop.
        if(list != null) {
            return new ProfileBranchOfficeBenefitResponseDto(list);
        }
        throw Util.missingProperty("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, ProfileBranchOfficeBenefitResponseDto profileBranchOfficeBenefitResponseDto) throws IOException {
        // A null wrapper is rejected with NullPointerException rather than written as JSON null.
        if (profileBranchOfficeBenefitResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.responseAdapter.toJson(writer, profileBranchOfficeBenefitResponseDto.response);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the wrapper DTO, built through DataClassHelper.
        return DataClassHelper.buildString(59, "GeneratedJsonAdapter(ProfileBranchOfficeBenefitResponseDto)");
    }
}
