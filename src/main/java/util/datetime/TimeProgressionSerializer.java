/*
 * Reads and writes TimeProgression as a three-element structure: start and endInclusive go through
 * n_2.a, whose results are cast to LocalTime, and minuteStep is an int. deserialize accepts
 * elements in any order until DECODE_DONE and passes a bitmask of the ones seen to the
 * TimeProgression constructor. serialize writes all three in index order.
 */
package util.datetime;

import Ic.n_2;

import com.elnelia.shared.utils.datetime.TimeProgression;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Nb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimeProgressionSerializer implements GeneratedSerializer {

    public static final TimeProgressionSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        TimeProgressionSerializer serializer = new TimeProgressionSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.shared.utils.datetime.TimeProgression", serializer, 3);
        // false marks each element as not optional, and the names are the keys in encoded form;
        // element 2 is named minuteStep while the value written is the step property.
        serialDescriptor.addElement("start", false);
        serialDescriptor.addElement("endInclusive", false);
        serialDescriptor.addElement("minuteStep", false);
        descriptor = serialDescriptor;
    }

    /**
     * This initializer runs after the static block above, so INSTANCE and instance name the same
     * object.
     */
    public static final TimeProgressionSerializer INSTANCE = instance;

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int step = 0;
        LocalTime start = null;
        LocalTime endInclusive = null;
        boolean started = true;
        // Bit 1 marks start, 2 marks endInclusive and 4 marks minuteStep; input with start and
        // minuteStep only gives mask 5.
        int presentMask = 0;
        while (started) {
            int field = composite.decodeElementIndex(desc);
            // Any index other than 0, 1, 2 or DECODE_DONE throws UnknownFieldException.
            switch (field) {
                case CompositeDecoder.DECODE_DONE:
                    started = false;
                    break;
                case 0:
                    // If the key repeats, the earlier start is passed as previousValue; a missing
                    // element leaves its variable null, or 0 for step.
                    start = (LocalTime) composite.decodeSerializableElement(desc, 0, n_2.a, start);
                    presentMask |= 1;
                    break;
                case 1:
                    endInclusive = (LocalTime) composite.decodeSerializableElement(desc, 1, n_2.a, endInclusive);
                    presentMask |= 2;
                    break;
                case 2:
                    step = composite.decodeIntElement(desc, 2);
                    presentMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new TimeProgression(presentMask, start, endInclusive, step);

    }

    @Override
    public KSerializer[] childSerializers() {
        n_2 timeSerializer = n_2.a;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match element indices 0, 1 and 2 of the descriptor.
        return new KSerializer[]{timeSerializer, timeSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Nb.g encoder, Object value) {
        TimeProgression progression = (TimeProgression) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(progression, "value");
        SerialDescriptor desc = getDescriptor();

        Nb.g composite = encoder.w(desc);
        n_2 timeSerializer = n_2.a;

        // encoder.w(desc) gave the Nb.g used for these writes, and Y(desc) is called on it only
        // after all three.
        composite.S(desc, 0, timeSerializer, progression.start);
        composite.S(desc, 1, timeSerializer, progression.endInclusive);
        composite.O(2, progression.step, desc);

        composite.Y(desc);
    }
}
