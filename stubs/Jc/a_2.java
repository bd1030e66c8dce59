// Stand-in for kotlinx.serialization.KSerializer under its minified name: a = deserialize, c = descriptor, d = serialize; the real members hand on to them, so a serializer of this name is a real KSerializer.
package Jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, serializers.Serializer {
    Object a(Mc.b_2 decoder);

    Lc.g c();

    void d(Nb.g encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(Mc.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(Mc.b_2.of(encoder), value);
    }

    /** A real serializer under this name (the built-in serializers the minified code names). */
    abstract class Real implements a_2 {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public final KSerializer serializer;
        private final Lc.g descriptor;

        protected Real(KSerializer<?> serializer) {
            this.serializer = serializer;
            this.descriptor = Lc.g.of(serializer.getDescriptor());
        }

        @Override
        public final Object a(Mc.b_2 decoder) {
            return deserialize((Decoder) decoder.delegate);
        }

        @Override
        public final Lc.g c() {
            return descriptor;
        }

        @Override
        public final void d(Nb.g encoder, Object value) {
            serialize((Encoder) ((Mc.b_2) encoder).delegate, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
