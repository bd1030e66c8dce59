// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the callers use: elements go
// to the real builder; the annotations set here reach it when the builder action returns (stdlib.UiHelpers.buildSerialDescriptor).
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialBuilder implements Lc.a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations;

    public SerialBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.annotations = builder.getAnnotations();
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    @Override
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}
