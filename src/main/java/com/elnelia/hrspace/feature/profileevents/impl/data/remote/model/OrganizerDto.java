/*
 * Immutable pair of an optional id and an optional name, with equality, hashing and text output
 * over both fields. The Moshi annotation lets Moshi find OrganizerDtoJsonAdapter for this type.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class OrganizerDto {
    public final Integer id;
    public final String name;

    public OrganizerDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizerDto)) {
            return false;
        }
        OrganizerDto organizerDto = (OrganizerDto) obj;
        // Either field may be null. Two instances with nulls in the same places compare equal.
        if (!Intrinsics.areEqual(this.id, organizerDto.id) || !Intrinsics.areEqual(this.name, organizerDto.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // A null field contributes 0. For example, id 2 and name null give 2*31 + 0 = 62.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    /**
     * Prints id and then name, with the literal prefix "OrganizerDto(id=".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrganizerDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return DefinitionFactory.appendAndClose(sb, this.name, ")");
    }
}
