// Stand-in for kotlin-stdlib helpers (CollectionsKt, LazyKt, buildList's builder) under the name collections.UiHelpers
// and kotlinx-datetime's hour/minute format directives (a merged class: its createDescriptor and LoadingIndicator are
// not kotlin-stdlib's).
package collections;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOfArgs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static kotlinbridge.LazyValue createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return new kotlinbridge.LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static collections.builders.ListBuilder newSmallBuilder() {
        return new collections.builders.ListBuilder();
    }

    public static collections.builders.ListBuilder finishOrEmpty(items.ItemList builder) {
        // Returns the list still mutable, while the stdlib builder's build marks it read-only so
        // later adds throw.
        return (collections.builders.ListBuilder) builder;
    }

    public static void appendHour(dateformat.FormatBuilder builder) {
        builder.container.directives.add(b -> b.hour(kotlinx.datetime.format.Padding.ZERO));
    }

    public static void appendMinute(dateformat.FormatBuilder builder) {
        builder.container.directives.add(b -> b.minute(kotlinx.datetime.format.Padding.ZERO));
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor createDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The builder block is empty, so the descriptor declares no elements, unlike a real call
        // whose block adds them.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The app's loading indicator (compose, w6-ui): a progress indicator in the given space. */
    public static void LoadingIndicator(j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.TopAppBar.CircularProgress(modifier, composer, changed);
    }
}
