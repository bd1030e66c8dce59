/*
 * Serializes DateProgression as three elements: start and endInclusive as LocalDate values and
 * step as an int. The static block names the elements in index order, and a, b and d all rely on
 * that order, so indices 0, 1 and 2 must stay aligned across the three methods. a accepts the
 * elements in whatever order the decoder returns them, while d always writes them in index order.
 */
package util.datetime;

import Nc.D_2;
import Nc.K_2;
import Nc.d0_2;

import com.elnelia.shared.utils.datetime.DateProgression;

import hc.j_2;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.UnknownFieldException;

public final class DateProgressionSerializer implements D_2 {
    public static final DateProgressionSerializer INSTANCE = new DateProgressionSerializer();
    private static final Lc.g descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.elnelia.shared.utils.datetime.DateProgression", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("start", false);
        pluginGeneratedSerialDescriptor.m("endInclusive", false);
        pluginGeneratedSerialDescriptor.m("step", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Mc.b_2 decoder) {
        j_2.f(decoder, "decoder");
        Lc.g descriptor = DateProgressionSerializer.descriptor;
        Mc.a_2 composite = decoder.l(descriptor);
        LocalDate start = null;
        boolean decoding = true;
        // Bit mask of decoded elements, with 1 for start, 2 for endInclusive and 4 for step,
        // handed to the DateProgression constructor along with the values. For example, input
        // holding only start and step gives 5.
        int seen = 0;
        int step = 0;
        LocalDate endInclusive = null;
        while (decoding) {
            int index = composite.z(descriptor);
            switch (index) {
                // -1 ends the loop, and any index above 2 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        return new DateProgression(seen, start, endInclusive, step);
    }

    @Override
    public final Jc.a_2[] b() {
        // Child serializers follow descriptor order: the same LocalDate serializer fills slots 0
        // and 1, and K_2.a fills slot 2 for step.
        Jc.a_2[] serializers = new Jc.a_2[3];
        serializers[1] = serializers[0] = Ic.l_2.a;
        serializers[2] = K_2.a;
        return serializers;
    }

    @Override
    public final Lc.g c() {
        return descriptor;
    }

    @Override
    public final void d(Nb.g encoder, Object value) {
        DateProgression progression = (DateProgression) value;
        j_2.f(encoder, "encoder");
        j_2.f(progression, "value");
        Lc.g descriptor = DateProgressionSerializer.descriptor;
        Nb.g output = encoder.w(descriptor);
        Ic.l_2 dateSerializer = Ic.l_2.a;
        output.S(descriptor, 0, dateSerializer, progression.start);
        output.S(descriptor, 1, dateSerializer, progression.endInclusive);
        output.O(2, progression.step, descriptor);
        output.Y(descriptor);
    }
}
