/*
 * Writes a String for type 0, or a Boolean for any other type, as a bare value through a
 * ValueEncoderContext.
 */
package json.encoding;

import java.io.IOException;

import model.descriptor.ValueEncoder;
import model.descriptor.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int type;

    public PrimitiveEncoder(int i) {
        this.type = i;
    }

    @Override // model.descriptor.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                ((ValueEncoderContext) obj2).writeString(str);
                return;
            // A null Boolean throws NullPointerException on unboxing, and a non-Boolean fails the
            // cast.
            default:
                ((ValueEncoderContext) obj2).writeBoolean(((Boolean) obj).booleanValue());
                return;
        }
    }
}
