// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder: the one runtime class behind decoding.ValueDecoder and decoding.StructureDecoder; every call goes to the real decoder it wraps.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

final class RealDecoder implements ValueDecoder, StructureDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    RealDecoder(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new RealDecoder(null, decoder.beginStructure(descriptor));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
