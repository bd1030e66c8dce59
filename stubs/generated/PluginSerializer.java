// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.PluginSerializer: deserialize(Decoder) and serialize(Encoder) hand on to the implementor's deserialize(decoding.ValueDecoder) and serialize(app.navigation3.Illustrations).
package generated;

import kotlinx.serialization.encoding.Decoder;

public interface PluginSerializer extends app.serialization.internal.GeneratedSerializer, serializers.Serializer {
    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    serializers.Serializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoding.ValueDecoder.of(decoder));
    }
}
