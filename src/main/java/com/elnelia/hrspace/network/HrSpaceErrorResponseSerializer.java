/*
 * Reads and writes NetworkManager.HrSpaceErrorResponse as a structure with the single string field
 * "message". Decoding loops over field indices until -1, rejects any index but 0, and passes a
 * seen flag together with the value to the constructor. Encoding writes the message at index 0 and
 * then closes the structure.
 */
package com.elnelia.hrspace.network;

import Nc.D_2;
import Nc.d0_2;
import Nc.o0_2;

import hc.j_2;

import kotlinx.serialization.UnknownFieldException;

public final class HrSpaceErrorResponseSerializer implements D_2 {

    public static final HrSpaceErrorResponseSerializer INSTANCE = new HrSpaceErrorResponseSerializer();

    private static final Lc.g descriptor;

    static {
        // The descriptor has one element, so 0 is the only valid field index in a() and d().
        d0_2 descriptorBuilder = new d0_2("com.elnelia.hrspace.network.NetworkManager.HrSpaceErrorResponse", INSTANCE, 1);
        descriptorBuilder.m("message", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        j_2.f(decoder, "decoder");
        Lc.g serialDescriptor = descriptor;
        Mc.a_2 composite = decoder.l(serialDescriptor);
        String str = null;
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
                str = composite.p(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.c(serialDescriptor);
        return new NetworkManager.HrSpaceErrorResponse(seen, str);
    }

    @Override
    public final Jc.a_2[] b() {
        return new Jc.a_2[]{o0_2.a};
    }

    @Override
    public final Lc.g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object value) {
        NetworkManager.HrSpaceErrorResponse response = (NetworkManager.HrSpaceErrorResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(response, "value");
        Lc.g serialDescriptor = descriptor;
        Nb.g composite = encoder.w(serialDescriptor);
        composite.W(serialDescriptor, 0, response.message);
        composite.Y(serialDescriptor);
    }
}
