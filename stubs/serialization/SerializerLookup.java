// Stand-in for kotlinx.serialization's SerializersKt.serializersForParameters and parametrizedSerializerOrNull under
// the name serialization.SerializerLookup (the bodies of its parametrized serializer caches); the serializer found is
// handed back as a serializers.Serializer that delegates to it.
package serialization;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializersForParameters(module, types, failOnMissing); null when one is missing and failOnMissing is off. */
    public static ArrayList serializersForTypes(SerializersModule module, List types, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifier); null when the class has none. */
    public static serializers.Serializer parametrizedSerializer(Object clazz, List serializers, Function0 elementClassifier) {
        KSerializer real = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((KClass) clazz, serializers, elementClassifier);
        if (real == null) {
            return null;
        }
        if (real instanceof serializers.Serializer) {
            return (serializers.Serializer) real;
        }
        // A fresh wrapper is made on each call, while the library returns the found serializer
        // itself, so this result is never the same object as that one.
        return new serializers.Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
