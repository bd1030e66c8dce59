/*
 * Immutable value with an optional id and an optional name. Equality, hashing and toString are all
 * field-wise.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class SkillTypeDto {
    public final Integer id;
    public final String name;

    public SkillTypeDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillTypeDto)) {
            return false;
        }
        SkillTypeDto skillTypeDto = (SkillTypeDto) obj;
        // Equal only when both id and name match. Nulls on both sides compare equal.
        if (!Intrinsics.areEqual(this.id, skillTypeDto.id) || !Intrinsics.areEqual(this.name, skillTypeDto.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // The id hash is multiplied by 31 and the name hash added, with nulls as 0. For example,
        // id 3 and a null name give 93.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    public final String toString() {
        // Prints id, then name, starting from the prefix "SkillTypeDto(id=".
        StringBuilder sb = new StringBuilder("SkillTypeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return DefinitionFactory.appendAndClose(sb, this.name, ")");
    }
}
