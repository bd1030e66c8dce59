/*
 * Reads and writes NetworkManager.JiraErrorResponse as a structure with the single list field
 * "errorMessages". The list's serializer is taken from JiraErrorResponse.serializers[0], so
 * decoding, encoding and b() all share one element serializer. Decoding loops over field indices
 * until -1, rejects any index but 0, and passes a seen flag with the list to the constructor.
 */
package com.elnelia.hrspace.network;

import Nc.D_2;
import Nc.d0_2;

import hc.j_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class JiraErrorResponseSerializer implements D_2 {

    public static final JiraErrorResponseSerializer INSTANCE = new JiraErrorResponseSerializer();

    private static final Lc.g descriptor;

    static {
        // The descriptor has one element, so 0 is the only valid field index in a() and d().
        d0_2 descriptorBuilder = new d0_2("com.elnelia.hrspace.network.NetworkManager.JiraErrorResponse", INSTANCE, 1);
        descriptorBuilder.m("errorMessages", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        j_2.f(decoder, "decoder");
        Lc.g serialDescriptor = descriptor;
        Mc.a_2 composite = decoder.l(serialDescriptor);
        Jc.a_2[] serializers = NetworkManager.JiraErrorResponse.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.o(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.c(serialDescriptor);
        return new NetworkManager.JiraErrorResponse(seen, list);
    }

    @Override
    public final Jc.a_2[] b() {
        return new Jc.a_2[]{NetworkManager.JiraErrorResponse.serializers[0]};
    }

    @Override
    public final Lc.g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object value) {
        NetworkManager.JiraErrorResponse response = (NetworkManager.JiraErrorResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(response, "value");
        Lc.g serialDescriptor = descriptor;
        Nb.g composite = encoder.w(serialDescriptor);
        composite.S(serialDescriptor, 0, NetworkManager.JiraErrorResponse.serializers[0], response.errorMessages);
        composite.Y(serialDescriptor);
    }
}
