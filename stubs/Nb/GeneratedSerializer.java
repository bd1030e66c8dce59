// Stand-in for kotlinx.serialization.internal.GeneratedSerializer for serializers whose serialize takes the minified
// encoder Nb.g; the real serialize hands on to it.
package Nb;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(g encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(Mc.b_2.of(encoder), value);
    }
}
