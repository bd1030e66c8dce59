/*
 * Stores a legal entity's nullable id and name, and compares, hashes and prints instances by those
 * two fields. LegalEntityDtoJsonAdapter constructs it when reading JSON.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class LegalEntityDto {
    public final Integer id;
    public final String name;

    public LegalEntityDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalEntityDto)) {
            return false;
        }
        LegalEntityDto legalEntityDto = (LegalEntityDto) obj;
        // name is not examined if id differs.
        return Intrinsics.a(this.id, legalEntityDto.id) && Intrinsics.a(this.name, legalEntityDto.name);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // With id null and name "a" the result is 0*31+97 = 97.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Only the prefix and id are added here; the name and closing parenthesis go to
        // DefinitionFactory.appendAndBuild.
        StringBuilder builder = new StringBuilder("LegalEntityDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return DefinitionFactory.appendAndBuild(builder, this.name, ")");
    }
}
