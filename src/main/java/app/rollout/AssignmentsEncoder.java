/*
 * Encoder that writes an AssignmentsHolder as one field named assignments. It hands the list
 * itself to the context, which encodes its elements.
 */
package app.rollout;

import java.io.IOException;
import java.util.List;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder {

    public static final AssignmentsEncoder instance = new AssignmentsEncoder();
    /**
     * The descriptor is created once and shared by each encode call.
     */
    public static final FieldDescriptor assignmentsField = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        List assignments = ((AssignmentsHolder) value).assignments;
        objectEncoderContext.add(assignmentsField, (Object) assignments);
    }
}
