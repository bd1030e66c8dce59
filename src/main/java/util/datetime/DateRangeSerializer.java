/*
 * Serializes DateRange as five elements: start, endInclusive and step, followed by startDate and
 * endDate. The descriptor's element order fixes the indices that a uses to decode, b uses to list
 * child serializers and d uses to encode, so adding or moving an element means changing all three.
 * a also builds a mask of the elements it saw and passes it to the DateRange constructor with the
 * values.
 */
package util.datetime;

import Nc.D_2;
import Nc.K_2;
import Nc.d0_2;

import com.elnelia.shared.utils.datetime.DateRange;

import hc.j_2;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.UnknownFieldException;

public final class DateRangeSerializer implements D_2 {
    public static final DateRangeSerializer INSTANCE = new DateRangeSerializer();
    private static final Lc.g descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.elnelia.shared.utils.datetime.DateRange", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("start", false);
        pluginGeneratedSerialDescriptor.m("endInclusive", false);
        pluginGeneratedSerialDescriptor.m("step", false);
        pluginGeneratedSerialDescriptor.m("startDate", false);
        pluginGeneratedSerialDescriptor.m("endDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        j_2.f(decoder, "decoder");
        Lc.g descriptor = DateRangeSerializer.descriptor;
        Mc.a_2 composite = decoder.l(descriptor);
        // Holds one bit per element in index order: 1, 2, 4, 8 and 0x10. A complete input gives
        // 31, and an input missing only endDate gives 15.
        int seen = 0;
        int step = 0;
        LocalDate start = null;
        LocalDate endInclusive = null;
        LocalDate startDate = null;
        LocalDate endDate = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 4 throws
            // UnknownFieldException.
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each date read is given the element's previous value, which is null on the
                    // first read.
                    start = (LocalDate) composite.o(descriptor, 0, Ic.l_2.a, start);
                    seen |= 1;
                    break;
                case 1:
                    endInclusive = (LocalDate) composite.o(descriptor, 1, Ic.l_2.a, endInclusive);
                    seen |= 2;
                    break;
                case 2:
                    step = composite.D(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    startDate = (LocalDate) composite.o(descriptor, 3, Ic.l_2.a, startDate);
                    seen |= 8;
                    break;
                case 4:
                    endDate = (LocalDate) composite.o(descriptor, 4, Ic.l_2.a, endDate);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        return new DateRange(seen, start, endInclusive, step, startDate, endDate);
    }

    @Override
    public final Jc.a_2[] b() {
        // Every slot except index 2 uses the LocalDate serializer, and step at index 2 uses K_2.a.
        Jc.a_2[] serializers = new Jc.a_2[5];
        Ic.l_2 dateSerializer = Ic.l_2.a;
        serializers[0] = dateSerializer;
        serializers[1] = dateSerializer;
        serializers[2] = K_2.a;
        serializers[3] = dateSerializer;
        serializers[4] = dateSerializer;
        return serializers;
    }

    @Override
    public final Lc.g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object value) {
        DateRange range = (DateRange) value;
        j_2.f(encoder, "encoder");
        j_2.f(range, "value");
        Lc.g descriptor = DateRangeSerializer.descriptor;
        // Writes all five elements every time, in index order, between w and Y on the same
        // descriptor.
        Nb.g output = encoder.w(descriptor);
        Ic.l_2 dateSerializer = Ic.l_2.a;
        output.S(descriptor, 0, dateSerializer, range.start);
        output.S(descriptor, 1, dateSerializer, range.endInclusive);
        output.O(2, range.step, descriptor);
        output.S(descriptor, 3, dateSerializer, range.startDate);
        output.S(descriptor, 4, dateSerializer, range.endDate);
        output.Y(descriptor);
    }
}
