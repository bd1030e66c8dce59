// Stand-in for kotlinx.serialization.KSerializer under an invented name; of() hands a real serializer on.
package converters;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeConverter extends KSerializer {
    /** The serializer under this name (null stays null). */
    static TypeConverter of(KSerializer serializer) {
        if (serializer == null || serializer instanceof TypeConverter) {
            return (TypeConverter) serializer;
        }
        return new Delegating(serializer);
    }

    /** A real serializer under this name. */
    final class Delegating implements TypeConverter {
        public final KSerializer delegate;

        public Delegating(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
