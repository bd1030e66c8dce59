// Stand-in for kotlinx.serialization.encoding.Decoder under the name decoding.ValueDecoder; the runtime class is decoding.RealDecoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    static ValueDecoder of(Decoder decoder) {
        return new RealDecoder(decoder, null);
    }
}
