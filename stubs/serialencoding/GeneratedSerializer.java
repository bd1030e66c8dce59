// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the serializers that write through serialencoding.StructureEncoder implement it: serialize(Encoder) hands on to their serialize(StructureEncoder).
package serialencoding;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoders.StructureEncoder.of(encoder), value);
    }
}
