// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name some route serializers write through; the runtime class is encoders.RealStructureEncoder.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends encoders.StructureEncoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
