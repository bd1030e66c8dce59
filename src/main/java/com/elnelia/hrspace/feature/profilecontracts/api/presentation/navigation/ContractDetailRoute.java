/*
 * Navigation destination for one contract's detail screen, carrying the contract id and the worker
 * profile type. kotlinx.serialization encodes it: the enum property goes through the serializer
 * held in childSerializers, and the int uses the default one. Value equality over both properties
 * makes two routes to the same contract and profile type compare equal.
 */
package com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation;

import Jc.KSerializer;
import kotlinx.serialization.Serializable;

import app.contracts.nav.ContractDetailRouteCompanion;
import app.contracts.nav.ContractDetailRouteSerializer;

import Nc.b0_2;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

@Serializable
public final class ContractDetailRoute {
    public static final ContractDetailRouteCompanion Companion = new ContractDetailRouteCompanion();
    // Serializers for the properties, in declaration order; null where the default one is used
    public static final KSerializer[] childSerializers = {null,
            b0_2.e("com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType",
                    WorkerProfileType.values())};
    public final int contractId;
    public final WorkerProfileType profileType;

    /**
     * Deserialization constructor. Bit 0 of seen marks contractId as read and bit 1 marks
     * profileType. So seen 3 passes, while seen 1 (profileType absent) gives 1 & 3 = 1 and is
     * handed to b0_2.k with this class's descriptor instead of building the route.
     */
    public ContractDetailRoute(int seen, int contractId, WorkerProfileType profileType) {
        // Both properties are required
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, ContractDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contractId = contractId;
        this.profileType = profileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractDetailRoute)) {
            return false;
        }
        ContractDetailRoute contractDetailRoute = (ContractDetailRoute) obj;
        return this.contractId == contractDetailRoute.contractId && this.profileType == contractDetailRoute.profileType;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so contractId 2 contributes 2 * 31 = 62, which
        // is added to the enum constant's hash.
        return this.profileType.hashCode() + Integer.hashCode(this.contractId) * 31;
    }

    @Override
    public final String toString() {
        return "ContractDetailRoute(contractId=" + this.contractId + ", profileType=" + this.profileType + ")";
    }
}
