/*
 * Reads and writes TimeRange as a five-element structure: start, endInclusive, startTime and
 * endTime go through n_2.a, whose results are cast to LocalTime, and minuteStep is an int.
 * deserialize accepts elements in any order until DECODE_DONE and passes a bitmask of those seen
 * to the TimeRange constructor. serialize writes all five in index order. The first three elements
 * share TimeProgressionSerializer's names and order.
 */
package util.datetime;

import Ic.n_2;

import com.elnelia.shared.utils.datetime.TimeRange;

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

public final class TimeRangeSerializer implements GeneratedSerializer {

    public static final TimeRangeSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        TimeRangeSerializer serializer = new TimeRangeSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.shared.utils.datetime.TimeRange", serializer, 5);
        // false marks each of the five elements as not optional; element 2 is named minuteStep
        // while serialize writes the step property.
        serialDescriptor.addElement("start", false);
        serialDescriptor.addElement("endInclusive", false);
        serialDescriptor.addElement("minuteStep", false);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        descriptor = serialDescriptor;
    }

    /**
     * This initializer runs after the static block above, so INSTANCE and instance name the same
     * object.
     */
    public static final TimeRangeSerializer INSTANCE = instance;

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Bits 1, 2, 4, 8 and 0x10 mark elements 0 to 4: all five present gives 31, and everything
        // but endTime gives 15. A missing element leaves its variable null, or 0 for step.
        int presentMask = 0;
        int step = 0;
        LocalTime start = null;
        LocalTime endInclusive = null;
        LocalTime startTime = null;
        LocalTime endTime = null;
        boolean reading = true;
        while (reading) {
            int field = composite.decodeElementIndex(desc);
            // Any other index throws UnknownFieldException; a repeated element overwrites, with
            // the earlier LocalTime passed as previousValue.
            switch (field) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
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
                case 3:
                    startTime = (LocalTime) composite.decodeSerializableElement(desc, 3, n_2.a, startTime);
                    presentMask |= 8;
                    break;
                case 4:
                    endTime = (LocalTime) composite.decodeSerializableElement(desc, 4, n_2.a, endTime);
                    presentMask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);

        return new TimeRange(presentMask, start, endInclusive, step, startTime, endTime);
    }

    @Override
    public KSerializer[] childSerializers() {
        n_2 timeSerializer = n_2.a;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match element indices 0 to 4 of the descriptor.
        return new KSerializer[]{timeSerializer, timeSerializer, intSerializer, timeSerializer, timeSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Nb.g encoder, Object value) {
        TimeRange range = (TimeRange) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(range, "value");
        SerialDescriptor desc = getDescriptor();

        Nb.g composite = encoder.w(desc);
        n_2 timeSerializer = n_2.a;

        // The writes go through the Nb.g returned by encoder.w(desc), and Y(desc) follows the
        // fifth.
        composite.S(desc, 0, timeSerializer, range.start);
        composite.S(desc, 1, timeSerializer, range.endInclusive);
        composite.O(2, range.step, desc);
        composite.S(desc, 3, timeSerializer, range.startTime);
        composite.S(desc, 4, timeSerializer, range.endTime);

        composite.Y(desc);
    }
}
