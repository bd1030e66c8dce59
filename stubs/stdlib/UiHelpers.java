// Stand-in for kotlin-stdlib helpers (LazyKt, CollectionsKt) under the name stdlib.UiHelpers (a merged class: its
// buildSerialDescriptor and totalWidth are not kotlin-stdlib's).
package stdlib;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Unlike kotlin's lazyOf, which takes a ready value and gives an already initialized Lazy,
     * this takes an initializer and hands it to LazyKt.lazy, so the value is computed later rather
     * than given.
     */
    public static kotlinbridge.LazyValue lazyOf(Function0 initializer) {
        return new kotlinbridge.LazyValue(LazyKt.lazy(initializer));
    }

    public static kotlinbridge.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new kotlinbridge.LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static kotlinbridge.LazyValue createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return new kotlinbridge.LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static List listOfArgs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static descriptors.SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new descriptors.SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            descriptors.SerialBuilder serialBuilder = new descriptors.SerialBuilder(builder);
            builderAction.invoke(serialBuilder);
            builder.setAnnotations(serialBuilder.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** An app helper merged here: the widths of the texts in the style added up, each measured by the text measurer. */
    public static float totalWidth(List texts, T0.TextStyle style, androidx.compose.runtime.Composer composer) {
        textlayout.PaintStyle measurer = textmeasure.TextMeasurers.rememberTextMeasurer(composer);
        float total = 0f;
        for (Object text : texts) {
            total += (int) (textlayout.PaintStyle.measure(measurer, (String) text, style, 0L, 0).size >> 32);
        }
        return total;
    }
}
