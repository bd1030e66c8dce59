/*
 * Holds one absence request decoded from JSON: an integer id, a policy type name, from and to
 * strings, a day count that can be fractional, and a status string. The JsonClass annotation asks
 * Moshi to generate an adapter, and AbsenceRequestDtoJsonAdapter builds instances only after it
 * has a non-null value for every field. Equality, hashing and the text form cover all six fields,
 * so two instances are equal only when every field matches.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import common.ComposeCache;

import com.squareup.moshi.JsonClass;

import kotlinjvm.Intrinsics;

import support.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class AbsenceRequestDto {
    public final int id;
    public final String policyTypeName;
    public final String from;
    public final String to;
    /**
     * Kept as a double, so fractional counts such as 1.5 survive decoding unchanged.
     */
    public final double days;
    public final String status;

    public AbsenceRequestDto(int id, String policyTypeName, String from, String to, double days, String status) {
        this.id = id;
        this.policyTypeName = policyTypeName;
        this.from = from;
        this.to = to;
        this.days = days;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Same reference short-circuits, so the field-by-field checks below run only for distinct
        // objects.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenceRequestDto)) {
            return false;
        }
        AbsenceRequestDto absenceRequestDto = (AbsenceRequestDto) obj;
        if (this.id != absenceRequestDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyTypeName, absenceRequestDto.policyTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, absenceRequestDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, absenceRequestDto.to)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN here, and 0.0 does not equal
        // -0.0.
        if (Double.compare(this.days, absenceRequestDto.days) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.status, absenceRequestDto.status);
    }

    public final int hashCode() {
        int hash = ComposeCache.combineString(ComposeCache.combineString(ComposeCache.combineString(Integer.hashCode(this.id) * 31, 31, this.policyTypeName), 31, this.from), 31, this.to);
        // status is dereferenced directly, so this throws if status is null; instances built by
        // the adapter always have a non-null status.
        return this.status.hashCode() + DefinitionFactory.combineDouble(this.days, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsenceRequestDto(id=");
        sb.append(this.id);
        sb.append(", policyTypeName=");
        sb.append(this.policyTypeName);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", status=");
        return DefinitionFactory.appendValue(sb, this.status, ")");
    }
}
