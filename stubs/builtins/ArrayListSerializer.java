// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the callers use: decoding goes to the real serializer, encoding writes the list through the callers' encoder.
package builtins;

import app.navigation3.Illustrations;
import java.util.Collection;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer {
    private final serialization.KSerializer elementSerializer;
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    public ArrayListSerializer(serialization.KSerializer elementSerializer, int mask) {
        this.elementSerializer = elementSerializer;
        this.real = new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer);
    }

    public Object deserialize(encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Illustrations encoder, Object value) {
        SerialDescriptor descriptor = real.getDescriptor();
        // beginStructure here, not beginCollection as in kotlinx.serialization, so the encoder is
        // never told the list's size.
        Illustrations composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object element : (Collection) value) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }
}
