/*
 * Encoder that writes a RolloutVariant as two string fields, rolloutId then variantId. This is the
 * shape of the nested rolloutVariant value that RolloutAssignmentEncoder adds.
 */
package app.rollout;

import java.io.IOException;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class RolloutVariantEncoder implements ObjectEncoder {

    /**
     * The encoder keeps no state between calls, so one shared instance is enough.
     */
    public static final RolloutVariantEncoder instance = new RolloutVariantEncoder();
    public static final FieldDescriptor rolloutIdField = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor variantIdField = FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        RolloutVariant rolloutVariant = (RolloutVariant) value;

        String rolloutId = rolloutVariant.rolloutId;
        objectEncoderContext.add(rolloutIdField, (Object) rolloutId);

        String variantId = rolloutVariant.variantId;
        objectEncoderContext.add(variantIdField, (Object) variantId);
    }
}
