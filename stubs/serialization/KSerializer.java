// Stand-in for kotlinx.serialization.KSerializer under the name the callers use: their deserialize(encoding.Decoder) and serialize(Illustrations, ...) serve the real calls.
package serialization;

import app.navigation3.Illustrations;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the real KSerializer, deserialize and serialize here are defaults forwarding to this
 * stub's overloads.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(encoding.Decoder decoder);

    void serialize(Illustrations encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder instanceof encoding.Decoder ? (encoding.Decoder) decoder : new encoding.JsonDecoderAdapter(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoders.IllustrationsEncoder.of(encoder), value);
    }
}
