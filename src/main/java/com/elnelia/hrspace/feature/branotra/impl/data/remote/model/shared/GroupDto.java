/*
 * Holds a group's integer id and name decoded from JSON, giving value equality over both fields
 * and a readable text form.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class GroupDto {
    public final int groupId;
    public final String groupName;

    public GroupDto(int groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDto)) {
            return false;
        }
        GroupDto that = (GroupDto) other;
        // Equality requires a matching id and names judged equal by Intrinsics.areEqual, the same
        // pair hashCode combines.
        return this.groupId == that.groupId && Intrinsics.areEqual(this.groupName, that.groupName);
    }

    public final int hashCode() {
        // The name is dereferenced, so it must be non-null; id 1 with name "B" gives 66 + 31 = 97.
        return this.groupName.hashCode() + (Integer.hashCode(this.groupId) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GroupDto(id=");
        sb2.append(this.groupId);
        sb2.append(", name=");
        return DefinitionFactory.appendAndBuild(sb2, this.groupName, ")");
    }
}
