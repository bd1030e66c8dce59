// Stand-in for kotlinx.serialization.internal.ObjectSerializer (final) under the name the app's route lambdas use: the serializer of an object route, handing on to the real one (also under serialization.Serializer and Jc.a_2, the names routes' serializer() returns).
package descriptors;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteDescriptor implements serialization.Serializer, Jc.a_2 {
    private final ObjectSerializer<Object> serializer;

    public RouteDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    // Jc.a_2, the minified name of KSerializer that some routes' serializer() casts to.
    @Override
    public Object a(Mc.b_2 decoder) {
        return serializer.deserialize((Decoder) decoder.delegate);
    }

    @Override
    public Lc.g c() {
        return Lc.g.of(serializer.getDescriptor());
    }

    @Override
    public void d(Nb.g encoder, Object value) {
        serializer.serialize((Encoder) ((Mc.b_2) encoder).delegate, value);
    }
}
