/*
 * Converts a worker pager route to and from a structured encoding with two fields, workerName at
 * index 0 and availabilityStatus at index 1. One shared instance owns a descriptor built once at
 * class load. Both deserialize and serialize open a structure on that descriptor, handle each
 * field by its index, and then close the structure. The status goes through the route's own child
 * serializer, while the name uses the plain string element calls.
 */
package mellatro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialencoding.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkerPagerGraphRoute;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import kotlin.jvm.internal.Intrinsics;
import serialencoding.StructureEncoder;

public final class WorkerPagerGraphRouteSerializer implements GeneratedSerializer {

    public static final WorkerPagerGraphRouteSerializer INSTANCE = new WorkerPagerGraphRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named after the route class and sized for two elements, which are
        // added in index order and both marked as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkerPagerGraphRoute",
                INSTANCE, 2);
        pluginDescriptor.addElement("workerName", false);
        pluginDescriptor.addElement("availabilityStatus", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkerPagerGraphRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = WorkerPagerGraphRoute.childSerializers;
        String workerName = null;
        boolean decoding = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        WorkerAvailabilityStatus status = null;
        while (decoding) {
            // Indexes arrive in whatever order the format supplies them, and -1 marks the end of
            // the structure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The status read so far is passed as the old value, so a repeated element is
                    // decoded with the earlier result at hand.
                    status = (WorkerAvailabilityStatus) compositeDecoder.decodeSerializableElement(descriptor, 1,
                            childSerializers[1], status);
                    seenFields |= 2;
                    continue;
                }
                workerName = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes to the route constructor with bit 1 for the name and bit 2 for the status,
        // so a complete input passes 3. A missing field leaves its bit clear and its value null.
        return new WorkerPagerGraphRoute(seenFields, workerName, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same status serializer at index 1 that encoding and decoding use.
        KSerializer statusSerializer = WorkerPagerGraphRoute.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, statusSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        WorkerPagerGraphRoute route = (WorkerPagerGraphRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor descriptor = WorkerPagerGraphRouteSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Writes fields under the same indexes the decoder matches on, name first and then status.
        structureEncoder.encodeStringElement(descriptor, 0, route.workerName);
        structureEncoder.encodeSerializableElement(descriptor, 1, WorkerPagerGraphRoute.childSerializers[1],
                route.availabilityStatus);
        structureEncoder.endStructure(descriptor);
    }
}
