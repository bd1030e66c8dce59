/*
 * Immutable body that identifies an overtime request and its approver, and carries an
 * overtimePayment int, a compensatedByClient flag and an optional Double description.
 * ResolveOvertimeRequestDtoJsonAdapter reads and writes it, and equals, hashCode and toString
 * cover all five fields.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

import Kb.k_2;

import X.f0_2;

import hc.j_2;

@k_2(generateAdapter = true)
public final class ResolveOvertimeRequestDto {
    public final int approverId;
    public final int overtimePayment;
    public final int overtimeRequestId;
    /**
     * The only nullable field; the adapter leaves it null when the key is absent or null.
     */
    public final Double description;
    public final boolean compensatedByClient;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveOvertimeRequestDto)) {
            return false;
        }
        ResolveOvertimeRequestDto resolveOvertimeRequestDto = (ResolveOvertimeRequestDto) other;
        if (this.approverId != resolveOvertimeRequestDto.approverId) {
            return false;
        }
        if (this.overtimeRequestId != resolveOvertimeRequestDto.overtimeRequestId) {
            return false;
        }
        if (this.overtimePayment != resolveOvertimeRequestDto.overtimePayment) {
            return false;
        }
        if (this.compensatedByClient != resolveOvertimeRequestDto.compensatedByClient) {
            return false;
        }
        // description is the one field compared through j_2.a rather than !=, since it is a boxed
        // Double rather than a primitive.
        return j_2.a(this.description, resolveOvertimeRequestDto.description);
    }

    @Override
    public final int hashCode() {
        // Folds approverId, overtimeRequestId, overtimePayment and compensatedByClient in that
        // order with 31 between steps; a null description then adds 0 instead of being
        // dereferenced.
        int intsHash = f0_2.c(this.overtimePayment, f0_2.c(this.overtimeRequestId, Integer.hashCode(this.approverId) * 31, 31), 31);
        int withCompensated = f0_2.e(intsHash, 31, this.compensatedByClient);
        Double descriptionValue = this.description;
        return withCompensated + (descriptionValue == null ? 0 : descriptionValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ResolveOvertimeRequestDto(approverId=" + this.approverId + ", overtimeRequestId=" + this.overtimeRequestId + ", overtimePayment=" + this.overtimePayment + ", compensatedByClient=" + this.compensatedByClient + ", description=" + this.description + ")";
    }

    /**
     * Parameter order matches the adapter's key order, not the field declaration order:
     * overtimeRequestId comes second and overtimePayment third.
     */
    public ResolveOvertimeRequestDto(int approverId, int overtimeRequestId, int overtimePayment, boolean compensatedByClient, Double description) {
        this.approverId = approverId;
        this.overtimeRequestId = overtimeRequestId;
        this.overtimePayment = overtimePayment;
        this.compensatedByClient = compensatedByClient;
        this.description = description;
    }
}
