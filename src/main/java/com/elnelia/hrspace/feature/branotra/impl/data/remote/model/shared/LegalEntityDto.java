/*
 * Holds a legal entity's integer id and name as decoded from JSON, with value equality over both
 * fields and a readable text form.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class LegalEntityDto {
    public final int legalEntityId;
    public final String legalEntityName;

    public LegalEntityDto(int legalEntityId, String legalEntityName) {
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalEntityDto)) {
            return false;
        }
        LegalEntityDto that = (LegalEntityDto) other;
        // Equal only with the same id and names judged equal by Intrinsics.areEqual, the same
        // fields hashCode combines, so equal objects hash alike.
        return this.legalEntityId == that.legalEntityId && Intrinsics.areEqual(this.legalEntityName, that.legalEntityName);
    }

    public final int hashCode() {
        // Calls hashCode on the name, which must therefore be non-null; id 3 and name "C" give 67
        // + 93 = 160.
        return this.legalEntityName.hashCode() + (Integer.hashCode(this.legalEntityId) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LegalEntityDto(id=");
        sb2.append(this.legalEntityId);
        sb2.append(", name=");
        return DefinitionFactory.appendAndBuild(sb2, this.legalEntityName, ")");
    }
}
