// Stand-in for the builder action of kotlinx.serialization.PolymorphicSerializer's descriptor under its minified name
// (kind 0): a "type" string element, a contextual "value" element named after the base class, no annotations.
// Other kinds of this merged lambda class are lost and throw.
package Jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final e_2 serializer;
    public final int kind;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Jc.d_2 kind " + kind);
        }
        descriptors.SerialBuilder serialBuilder = (descriptors.SerialBuilder) builder;
        serialBuilder.element("type", builtins.StringSerializer.descriptor);
        serialBuilder.element("value", collections.UiHelpers.createDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                descriptors.SerialKind.CONTEXTUAL, new kotlinx.serialization.descriptors.SerialDescriptor[0]));
        serialBuilder.annotations = kotlin.collections.CollectionsKt.emptyList();
        return Unit.INSTANCE;
    }
}
