// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder: the one runtime class behind the StructureEncoder names; every call goes to the real encoder it wraps.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

final class RealStructureEncoder implements serialencoding.StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    RealStructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public serialencoding.StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new RealStructureEncoder(null, encoder.beginStructure(descriptor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault takes
        // the element index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
