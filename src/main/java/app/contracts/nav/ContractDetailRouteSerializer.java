/*
 * Converts ContractDetailRoute to and from a two-field encoded form, with contractId at index 0
 * and profileType at index 1. The static descriptor fixes those indices, and decoding, encoding
 * and the child-serializer list all rely on them, so they must change together. Decoding collects
 * the fields in whatever order they arrive and passes a bitmask of the ones it saw to the route
 * constructor.
 */
package app.contracts.nav;

import Lc.g;

import Nc.D_2;
import Nc.K_2;
import Nc.d0_2;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute;

import hc.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ContractDetailRouteSerializer implements D_2 {
    public static final ContractDetailRouteSerializer INSTANCE = new ContractDetailRouteSerializer();
    private static final g descriptor;

    static {
        d0_2 generated = new d0_2("com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute",
                INSTANCE, 2);
        generated.m("contractId", false);
        generated.m("profileType", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g descriptor = ContractDetailRouteSerializer.descriptor;
        Mc.a_2 composite = decoder.l(descriptor);
        Jc.a_2[] serializers = ContractDetailRoute.childSerializers;
        int contractId = 0;
        // bit 0: contractId read, bit 1: profileType read
        int seenMask = 0;
        WorkerProfileType workerProfileType = null;
        boolean reading = true;
        // Reads index after index until z returns -1. A repeated index overwrites the earlier
        // value, so a second contractId keeps the last one read.
        while (reading) {
            int index = composite.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contractId = composite.D(descriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1, for example 2, stops decoding with
                // UnknownFieldException before c is ever called.
                throw new UnknownFieldException(index);
            } else {
                workerProfileType = (WorkerProfileType) composite.o(descriptor, 1, serializers[1], workerProfileType);
                seenMask |= 2;
            }
        }
        composite.c(descriptor);
        // With both fields read, seenMask is 3. If only contractId arrived, the route is built
        // with mask 1, the contractId as read and a null profile type.
        return new ContractDetailRoute(seenMask, contractId, workerProfileType);
    }

    @Override
    public final Jc.a_2[] b() {
        // Index 0 is paired with K_2.a and index 1 with the route's own child serializer, in the
        // same order as the descriptor.
        Jc.a_2 profileTypeSerializer = ContractDetailRoute.childSerializers[1];
        return new Jc.a_2[]{K_2.a, profileTypeSerializer};
    }

    @Override
    public final g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object o) {
        ContractDetailRoute value = (ContractDetailRoute) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g descriptor = ContractDetailRouteSerializer.descriptor;
        // Both fields are written every time, contractId and then profileType, inside one
        // composite that w opens and Y closes.
        Nb.g central = encoder.w(descriptor);
        central.O(0, value.contractId, descriptor);
        central.S(descriptor, 1, ContractDetailRoute.childSerializers[1], value.profileType);
        central.Y(descriptor);
    }
}
