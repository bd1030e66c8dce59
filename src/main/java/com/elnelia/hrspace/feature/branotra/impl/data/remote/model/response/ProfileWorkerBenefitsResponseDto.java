/*
 * Wraps the list of worker-benefit records found under the response name, and compares, hashes and
 * prints by that list alone.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

import java.util.List;

@k_2(generateAdapter = true)
public final class ProfileWorkerBenefitsResponseDto {
    /**
     * Must not be null, since hashCode dereferences it directly; the sibling adapter fills it with
     * ProfileWorkerBenefitDto elements and never passes null.
     */
    public final List response;

    public ProfileWorkerBenefitsResponseDto(List response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise equality follows the two lists.
        if (this != obj) {
            if (!(obj instanceof ProfileWorkerBenefitsResponseDto)) {
                return false;
            }
            ProfileWorkerBenefitsResponseDto profileWorkerBenefitsResponseDto = (ProfileWorkerBenefitsResponseDto) obj;
            if (!j_2.a(this.response, profileWorkerBenefitsResponseDto.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProfileWorkerBenefitsResponseDto(response=");
        return f0_2.o(sb2, this.response, ")");
    }
}
