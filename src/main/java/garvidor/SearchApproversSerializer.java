/*
 * Reads and writes SearchApprovers as a structure with the single element type, using the
 * serializer at SearchApprovers.serializers index 0 in both directions. One instance and its
 * descriptor are created at class load, and c returns that descriptor.
 */
package garvidor;

import Lc.g;

import Nc.D_2;
import Nc.d0_2;

import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;
import com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers;

import hc.j_2;

import kotlinx.serialization.UnknownFieldException;

public final class SearchApproversSerializer implements D_2 {
    public static final SearchApproversSerializer INSTANCE;
    private static final g descriptor;

    static {
        SearchApproversSerializer searchApproversSerializer = new SearchApproversSerializer();
        INSTANCE = searchApproversSerializer;
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives the
        // class name, this serializer and an element count of 1.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers", searchApproversSerializer, 1);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Jc.a_2[] b() {
        return new Jc.a_2[]{SearchApprovers.serializers[0]};
    }

    @Override
    public Object a(Mc.b_2 decoder) {
        j_2.f(decoder, "decoder");
        g serialDescriptor = descriptor;
        Mc.a_2 beginStructure = decoder.l(serialDescriptor);
        Jc.a_2[] childSerializers = SearchApprovers.serializers;
        SearchApproversType searchApproversType = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.z(serialDescriptor);
            // Index -1 ends the loop. Input holding only type yields 0 and then -1, giving
            // SearchApprovers(1, type); input without type gives SearchApprovers(0, null).
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws UnknownFieldException instead of being skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed in, so a repeated type element is read again and
                // overwrites searchApproversType.
                searchApproversType = (SearchApproversType) beginStructure.o(serialDescriptor, 0, childSerializers[0], searchApproversType);
                seen = 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new SearchApprovers(seen, searchApproversType);
    }

    @Override
    public g c() {
        return descriptor;
    }

    @Override
    public void d(Nb.g encoder, Object value) {
        // A value that is not a SearchApprovers fails here with ClassCastException before anything
        // is written.
        SearchApprovers approvers = (SearchApprovers) value;
        j_2.f(encoder, "encoder");
        j_2.f(approvers, "value");
        g serialDescriptor = descriptor;
        Nb.g beginStructure = encoder.w(serialDescriptor);
        beginStructure.S(serialDescriptor, 0, SearchApprovers.serializers[0], approvers.type);
        beginStructure.Y(serialDescriptor);
    }
}
