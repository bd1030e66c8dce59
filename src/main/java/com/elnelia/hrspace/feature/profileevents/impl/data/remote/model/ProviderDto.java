/*
 * Immutable value holding an optional id and an optional name. Equality, hashing and text output
 * cover both fields, and the Moshi annotation ties it to ProviderDtoJsonAdapter.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProviderDto {
    public final Integer id;
    public final String name;

    public ProviderDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderDto)) {
            return false;
        }
        ProviderDto providerDto = (ProviderDto) obj;
        // Fields are compared one by one. Nulls in matching positions count as equal.
        if (!Intrinsics.areEqual(this.id, providerDto.id) || !Intrinsics.areEqual(this.name, providerDto.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // The id hash is multiplied by 31 before the name hash is added, with null counting as 0.
        // For example, id 4 and a null name give 124.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    public final String toString() {
        // Output lists id first, then name, after the literal prefix "ProviderDto(id=".
        StringBuilder sb = new StringBuilder("ProviderDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return DefinitionFactory.appendAndClose(sb, this.name, ")");
    }
}
