/*
 * Serializes and deserializes RequestDetailsRoute as a two-element structure with
 * kotlinx.serialization: requestType at index 0 and requestId at index 1. One shared INSTANCE and
 * one descriptor are built once in the static block and used by every call. Decoding reads element
 * indices until the decoder signals the end. It records each element seen in a bit mask and hands
 * that mask, with the values read, to the route's constructor. Encoding writes both elements in
 * index order and then closes the structure.
 */
package requestdetails;

import Lc.g;

import Nc.D_2;
import Nc.K_2;
import Nc.d0_2;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class RequestDetailsRouteSerializer implements D_2 {
    public static final RequestDetailsRouteSerializer INSTANCE;
    private static final g descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor's constructor takes
        // the serializer itself as an argument.
        RequestDetailsRouteSerializer requestDetailsRouteSerializer = new RequestDetailsRouteSerializer();
        INSTANCE = requestDetailsRouteSerializer;
        d0_2 generatedDescriptor = new d0_2("com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute", requestDetailsRouteSerializer, 2);
        // Names are added in the index order the decode and encode paths use: requestType for 0
        // and requestId for 1.
        generatedDescriptor.m("requestType", false);
        generatedDescriptor.m("requestId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        boolean reading;
        int seenFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g serialDescriptor = descriptor;
        Mc.a_2 compositeDecoder = decoder.l(serialDescriptor);
        Jc.a_2[] serializers = RequestDetailsRoute.childSerializers;
        int requestIdIndex = 1;
        RequestType requestType = null;
        reading = true;
        int requestId = 0;
        // Bit mask of the elements read so far
        seenFields = 0;
        while (reading) {
            int index = compositeDecoder.z(serialDescriptor);
            // An index of -1 means the structure has no more elements and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    requestType = (RequestType) compositeDecoder.o(serialDescriptor, 0, serializers[0], requestType);
                    // Bit value 1 marks requestType and bit value 2 marks requestId. Reading both
                    // gives a mask of 3; reading only requestId gives 2.
                    seenFields |= 1;
                } else if (index == requestIdIndex) {
                    requestId = compositeDecoder.D(serialDescriptor, requestIdIndex);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException
                    // before the structure is ended.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A field never read keeps its starting value, null for requestType and 0 for requestId.
        // The mask tells the constructor which fields were actually present.
        return new RequestDetailsRoute(seenFields, requestType, requestId);
    }

    @Override
    public final Jc.a_2[] b() {
        Jc.a_2[] serializers = RequestDetailsRoute.childSerializers;
        // Entries follow element-index order; index 0 reuses the route's own child serializer for
        // requestType.
        return new Jc.a_2[]{serializers[0], K_2.a};
    }

    @Override
    public final g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object obj) {
        RequestDetailsRoute requestDetailsRoute = (RequestDetailsRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestDetailsRoute, "value");
        g serialDescriptor = descriptor;
        Nb.g structureEncoder = encoder.w(serialDescriptor);
        Jc.a_2[] serializers = RequestDetailsRoute.childSerializers;
        // Written in index order, matching the indices the decoder maps back to fields.
        structureEncoder.S(serialDescriptor, 0, serializers[0], requestDetailsRoute.requestType);
        structureEncoder.O(1, requestDetailsRoute.requestId, serialDescriptor);
        structureEncoder.Y(serialDescriptor);
    }
}
