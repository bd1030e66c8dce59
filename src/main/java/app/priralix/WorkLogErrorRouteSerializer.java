/*
 * kotlinx.serialization serializer for WorkLogErrorRoute, whose only registered element is message
 * at index 0. The singleton and its descriptor are created together in the static block. Reading
 * and writing both pass that shared descriptor to every decoder and encoder call. Writing puts
 * value.message at index 0. Reading gathers index 0 in a loop and builds the route from what it
 * saw.
 */
package app.priralix;

import Nc.d0_2;
import Nc.o0_2;

import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class WorkLogErrorRouteSerializer implements Nc.D_2 {
    public static final WorkLogErrorRouteSerializer INSTANCE;
    private static final Lc.g descriptor;

    static {
        WorkLogErrorRouteSerializer worklogRouteSerializer = new WorkLogErrorRouteSerializer();
        INSTANCE = worklogRouteSerializer;
        d0_2 generatedDescriptor = new d0_2("com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute", worklogRouteSerializer, 1);
        generatedDescriptor.m("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Lc.g cls = WorkLogErrorRouteSerializer.descriptor;
        Mc.a_2 compositeDecoder = decoder.l(cls);
        String message = null;
        // reading is only the loop flag; seenFields records whether index 0 was read at least once
        // and is passed, with message, to the WorkLogErrorRoute constructor.
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = compositeDecoder.z(cls);
            // Index -1 ends the loop, 0 reads message, and any other index, such as 1, throws
            // UnknownFieldException, since message is the only element registered.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                o0_2 elementSerializer = o0_2.a;
                // If index 0 appears twice, the later value replaces the earlier one and
                // seenFields stays 1.
                message = (String) compositeDecoder.q(cls, 0, message);
                seenFields = 1;
            }
        }
        compositeDecoder.c(cls);
        // When no element arrives, message stays null and seenFields is 0, and both are passed on
        // unchanged.
        return new WorkLogErrorRoute(seenFields, message);
    }

    @Override
    public final Lc.g c() {
        return WorkLogErrorRouteSerializer.descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object obj) {
        WorkLogErrorRoute value = (WorkLogErrorRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Lc.g cls = WorkLogErrorRouteSerializer.descriptor;
        Nb.g compositeEncoder = encoder.w(cls);
        o0_2 elementSerializer = o0_2.a;
        compositeEncoder.R(cls, 0, value.message);
        compositeEncoder.Y(cls);
    }

    @Override
    public final Jc.a_2[] b() {
        return new Jc.a_2[]{w2.g.B(o0_2.a)};
    }
}
