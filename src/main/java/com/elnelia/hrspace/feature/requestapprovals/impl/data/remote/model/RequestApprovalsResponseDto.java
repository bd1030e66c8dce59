/*
 * Wraps the items list of approval records that RequestApprovalsResponseDtoJsonAdapter decodes.
 * equals and hashCode delegate to the list, so two responses match when their lists match element
 * by element in order, and items must be non-null for hashCode to work.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

import java.util.List;

@k_2(generateAdapter = true)
public final class RequestApprovalsResponseDto {
    public final List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RequestApprovalsResponseDto) && j_2.a(this.items, ((RequestApprovalsResponseDto) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("RequestApprovalsResponseDto(items="), this.items, ")");
    }

    public RequestApprovalsResponseDto(List items) {
        this.items = items;
    }
}
