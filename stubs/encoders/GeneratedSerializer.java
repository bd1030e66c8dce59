// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the serializers that write through encoders.StructureEncoder implement it: serialize(Encoder) hands on to their serialize(StructureEncoder).
package encoders;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) StructureEncoder.of(encoder), value);
    }
}
