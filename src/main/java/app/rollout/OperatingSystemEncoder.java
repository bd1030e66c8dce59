/*
 * Encoder that writes an OperatingSystem as four named fields in a fixed order: platform as an
 * int, version and build version as strings, and jailbroken as a boolean. The descriptors are
 * created once and reused. Each value's static type picks the matching add overload on the
 * context.
 */
package app.rollout;

import java.io.IOException;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;

public final class OperatingSystemEncoder implements ObjectEncoder {

    public static final OperatingSystemEncoder instance = new OperatingSystemEncoder();
    public static final FieldDescriptor platformField = FieldDescriptor.of("platform");
    public static final FieldDescriptor versionField = FieldDescriptor.of("version");
    public static final FieldDescriptor buildVersionField = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor jailbrokenField = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        OperatingSystem operatingSystem = (OperatingSystem) value;

        int platform = operatingSystem.platform;
        // The int overload is chosen here, so platform is written as a number and not as a boxed
        // object.
        objectEncoderContext.add(platformField, platform);

        String version = operatingSystem.version;
        // Casting to Object selects the object overload for the string.
        objectEncoderContext.add(versionField, (Object) version);

        String buildVersion = operatingSystem.buildVersion;
        objectEncoderContext.add(buildVersionField, (Object) buildVersion);

        boolean jailbroken = operatingSystem.jailbroken;
        // A primitive boolean picks the boolean overload.
        objectEncoderContext.add(jailbrokenField, jailbroken);
    }
}
