/*
 * Encoder for ClientIdentifier that writes its identifier string under the field name identifier.
 * One shared instance and one descriptor serve all calls.
 */
package app.rollout;

import java.io.IOException;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class IdentifierEncoder implements ObjectEncoder {

    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final FieldDescriptor identifierField = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The untyped context is cast, so a context of another type throws ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        String identifier = ((ClientIdentifier) value).identifier;
        objectEncoderContext.add(identifierField, (Object) identifier);
    }
}
