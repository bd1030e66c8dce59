// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.StructureDecoder; the runtime class is decoding.RealDecoder.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
