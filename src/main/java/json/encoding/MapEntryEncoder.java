/*
 * Encodes a Map.Entry as two named fields through an ObjectEncoderContext, key first and then
 * value. JsonValueWriter can take it as its fallback encoder.
 */
package json.encoding;

import entries.MapEntryDescriptors;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override // model.descriptor.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Type 1 writes a map entry as a key field and a value field; every other type has no encoder.
        switch (this.type) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                Object key = entry.getKey();
                // The key goes through add like the value, so in JsonValueWriter it is encoded as
                // any object and follows the null policy.
                objectEncoderContext.add(MapEntryDescriptors.mapKey, key);
                objectEncoderContext.add(MapEntryDescriptors.mapValue, entry.getValue());
                return;
            default:
                // Class.getCanonicalName can be null for local or anonymous classes, so the
                // message may show null.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
