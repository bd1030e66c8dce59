/*
 * Serializes LoginErrorRoute, a structure with a single element, message, for
 * kotlinx.serialization. The static initializer creates the one shared instance and its
 * descriptor. deserialize reads elements until the decoder reports the end, then passes a mask of
 * the fields it saw to the LoginErrorRoute constructor. serialize writes message with the child
 * serializer that LoginErrorRoute holds.
 */
package app.ralrorix;

import kotlin.jvm.internal.Intrinsics;
import app.navigation3.Illustrations;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;

import kotlinx.serialization.UnknownFieldException;

public final class LoginErrorRouteSerializer implements GeneratedSerializer {
    public static final LoginErrorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both serialize and deserialize use this same serializer for message, taken from
        // LoginErrorRoute.$childSerializers at index 0.
        return new KSerializer[]{LoginErrorRoute.$childSerializers[0]};
    }

    static {
        LoginErrorRouteSerializer $serializer = new LoginErrorRouteSerializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute"
                , $serializer, 1);
        // Registers message as element 0; false marks it as not optional.
        $serialDesc.addElement("message", false);
        descriptor = $serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] $childSerializers = LoginErrorRoute.$childSerializers;
        boolean z = true;
        // i gets one bit per decoded element: bit 1 means message was read.
        int i = 0;
        LoginErrorMessage $message = null;
        while (z) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 is
            // unknown and throws UnknownFieldException.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier $message is passed in as the old value, so if the element appears
                // again, the later read replaces it.
                $message = (LoginErrorMessage) beginStructure.decodeSerializableElement(descriptor2, 0, $childSerializers[0], $message);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor gets the mask along with the value. For input with no message, that is i
        // 0 and a null message.
        return new LoginErrorRoute(i, $message);
    }

    @Override
    public final void serialize(Illustrations encoder, Object o) {
        LoginErrorRoute value = (LoginErrorRoute) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        Illustrations beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, LoginErrorRoute.$childSerializers[0], value.message);
        beginStructure.endStructure(descriptor2);
    }

}
