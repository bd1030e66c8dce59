// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name app.navigation3.Illustrations: the runtime class behind it, handing every call to the real encoder it wraps.
package encoders;

import app.navigation3.Illustrations;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class IllustrationsEncoder extends Illustrations {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private IllustrationsEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static Illustrations of(Encoder encoder) {
        return new IllustrationsEncoder(encoder, null);
    }

    @Override
    public Illustrations beginStructure(SerialDescriptor descriptor) {
        return new IllustrationsEncoder(null, encoder.beginStructure(descriptor));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault takes
        // the element index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
