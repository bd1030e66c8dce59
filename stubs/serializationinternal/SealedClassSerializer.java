// Stand-in for kotlinx.serialization.SealedClassSerializer as the route code builds it (base class, subclasses, their serializers, annotations; the serial name is the base class's name): hands every call on to the real one.
package serializationinternal;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SealedClassSerializer extends AbstractPolymorphicSerializer {
    private final kotlinx.serialization.SealedClassSerializer real;

    public SealedClassSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // The serial name is always the base class's qualified name, so a @SerialName on the base
        // class goes unused, unlike the plugin, which passes that name.
        this.real = new kotlinx.serialization.SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
