/*
 * Value object wrapping the list of earned-leave entries read from JSON. Its equality, hash and
 * text all come from that one list.
 */
package com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

import java.util.List;

@k_2(generateAdapter = true)
public final class EarnedDaysResponse {
    public final List<EarnedLeaveDto> items;

    public EarnedDaysResponse(List<EarnedLeaveDto> list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EarnedDaysResponse) && j_2.a(this.items, ((EarnedDaysResponse) obj).items);
    }

    public final int hashCode() {
        // Delegates to the list, so equal item lists give equal hashes, as equals requires.
        return this.items.hashCode();
    }

    public final String toString() {
        return f0_2.o(new StringBuilder("EarnedDaysResponse(items="), this.items, ")");
    }
}
