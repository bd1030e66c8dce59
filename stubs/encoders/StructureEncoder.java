// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name the worklog serializers write through; the runtime class is encoders.RealStructureEncoder.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault of element 0 (the one optional element of the serializers that call it). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    static serialencoding.StructureEncoder of(Encoder encoder) {
        return new RealStructureEncoder(encoder, null);
    }
}
