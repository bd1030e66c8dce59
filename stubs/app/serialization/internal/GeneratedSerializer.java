// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the serializers that write through app.navigation3.Illustrations implement it: serialize(Encoder) hands on to their serialize(Illustrations).
package app.serialization.internal;

import app.navigation3.Illustrations;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(Illustrations encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoders.IllustrationsEncoder.of(encoder), value);
    }
}
