/*
 * Serializes and deserializes ErrorLogDetailsRoute as a structure with one required int element,
 * focusedEntryIndex. A static block builds the descriptor once from the shared INSTANCE. serialize
 * and deserialize both work against that descriptor, and childSerializers gives the element's
 * serializer at index 0.
 */
package app.serialization3;

import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogDetailsRoute;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ErrorLogDetailsRouteSerializer implements GeneratedSerializer<ErrorLogDetailsRoute> {
    private static final SerialDescriptor descriptor;
    /**
     * Java runs static initializers in textual order, so INSTANCE is set before the static block
     * below passes it to the descriptor. Moving this line after the block would hand the
     * descriptor null.
     */
    public static final ErrorLogDetailsRouteSerializer INSTANCE = new ErrorLogDetailsRouteSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogDetailsRoute", INSTANCE, 1);
        // The false marks the element as not optional. deserialize records whether it arrived in
        // the bit mask it passes on.
        pluginGeneratedSerialDescriptor.addElement("focusedEntryIndex", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array position must match the element index, so IntSerializer sits at 0 for
        // focusedEntryIndex.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ErrorLogDetailsRoute value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.focusedEntryIndex);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ErrorLogDetailsRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields read, handed to the synthetic constructor
        int seen = 0;
        // Stays 0 when the input has no element.
        int focusedEntryIndex = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain. For input holding
            // focusedEntryIndex 4, it yields 0 and then -1, giving seen 1 and value 4.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only known element, and any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                focusedEntryIndex = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure reaches here with seen 0 and focusedEntryIndex 0.
        return new ErrorLogDetailsRoute(seen, focusedEntryIndex);
    }
}
