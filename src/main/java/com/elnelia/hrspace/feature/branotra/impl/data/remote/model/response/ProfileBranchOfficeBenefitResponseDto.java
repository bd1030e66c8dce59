package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonClass;

import dataclass.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * CONTAINERUL PRINCIPAL - Reprezintă răspunsul pentru listarea beneficiilor de sediu.
 *
 * CE FACE?
 * 1. Învelește o listă (array JSON) de obiecte de tipul ProfileBranchOfficeBenefitDto.
 * 2. Adnotarea @JsonClass spune Moshi-ului să genereze un adapter pentru a converti
 *    textul JSON în această clasă, citind lista de sub cheia "response".
 *
 * EXEMPLU JSON:
 * {
 * "response": [
 * { ... },
 * { ... }
 * ]
 * }
 */
@JsonClass(generateAdapter = true)
public final class ProfileBranchOfficeBenefitResponseDto {

    /**
     * The list is never null when built by the generated adapter, because that adapter rejects a
     * null or missing "response". An empty array gives an empty list.
     */
    public final List<ProfileBranchOfficeBenefitDto> response;

    /**
     * The given list is stored as is. Later changes to it show through this object.
     */
    public ProfileBranchOfficeBenefitResponseDto(List<ProfileBranchOfficeBenefitDto> list) {
        this.response = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileBranchOfficeBenefitResponseDto)) return false;
        // Equality compares the lists element by element, through each item's equals.
        return Intrinsics.areEqual(this.response, ((ProfileBranchOfficeBenefitResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // This assumes response is non-null. It would throw a NullPointerException if the
        // constructor were given null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileBranchOfficeBenefitResponseDto(response=");
        return DataClassHelper.finishToString(sb, this.response, ")");
    }
}
