// Stand-in for kotlinx.serialization.PolymorphicSerializer (the serializer of an interface's subclasses) under an
// invented name; it hands on to the real one.
package converters;

import app.reflect.types.UpperBound;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClassTypeConverter implements TypeConverter {
    public final PolymorphicSerializer delegate;

    public ClassTypeConverter(UpperBound baseClass) {
        this.delegate = new PolymorphicSerializer((KClass) baseClass);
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
