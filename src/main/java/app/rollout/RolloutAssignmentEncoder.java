/*
 * Encoder that writes a RolloutAssignment as four fields in order: the nested RolloutVariant, the
 * parameter key, the parameter value and the template version. The variant goes to the context as
 * an object, so the context encodes it as a nested value and does not flatten it.
 */
package app.rollout;

import java.io.IOException;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class RolloutAssignmentEncoder implements ObjectEncoder {

    public static final RolloutAssignmentEncoder instance = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutVariantField = FieldDescriptor.of("rolloutVariant");
    public static final FieldDescriptor parameterKeyField = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueField = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor templateVersionField = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        RolloutAssignment rolloutAssignment = (RolloutAssignment) value;

        RolloutVariant rolloutVariant = rolloutAssignment.rolloutVariant;
        objectEncoderContext.add(rolloutVariantField, (Object) rolloutVariant);

        String parameterKey = rolloutAssignment.parameterKey;
        objectEncoderContext.add(parameterKeyField, (Object) parameterKey);

        String parameterValue = rolloutAssignment.parameterValue;
        objectEncoderContext.add(parameterValueField, (Object) parameterValue);

        // There is no Object cast here, so the overload matching templateVersion's declared type
        // is used.
        objectEncoderContext.add(templateVersionField, rolloutAssignment.templateVersion);
    }
}
