// Stand-in for kotlin.collections.CollectionsKt and kotlin.LazyKt members under the minified name Ub.m_2 (and H, kotlinx.serialization's
// buildSerialDescriptor, with the Lc kind tokens mapped to the real kinds), and the approvers' avatar and the delayed loading indicator (h) composables the minifier merged in.
package Ub;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int S(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List c0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List d0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlinbridge.LazyValue a0(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new kotlinbridge.LazyValue(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    public static kotlinbridge.LazyValue b0(kotlin.jvm.functions.Function0 initializer) {
        return new kotlinbridge.LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    public static void p0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SuppressWarnings("unchecked")
    public static int E(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** An approver's avatar (compose-ui): the name as its description, shown as text when showName; selected marks it checked. */
    public static void v(int approverId, String name, boolean showName, float size, Object textStyle, Object selectedTextStyle,
            boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node node = headless.Ui.open("Avatar", null);
        node.description = name;
        node.checked = selected;
        if (showName) {
            node.text = name;
        }
        headless.Ui.close();
    }

    /** The app's delayed loading indicator (loading.Loaders.DelayedLoader), merged in here: delay as a raw Duration. */
    public static void h(long delayDuration, androidx.compose.runtime.Composer composer, int changed) {
        loading.Loaders.DelayedLoader(delayDuration, composer, changed);
    }
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction); kind is a real SerialKind or an Lc kind token. */
    public static descriptors.SerialDescriptorImpl H(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.descriptors.SerialKind realKind;
        if (kind instanceof Lc.c_2) {
            realKind = ((Lc.c_2) kind).kind;
        } else if (kind instanceof Lc.m_2) {
            realKind = ((Lc.m_2) kind).kind;
        } else {
            realKind = (kotlinx.serialization.descriptors.SerialKind) kind;
        }
        return stdlib.UiHelpers.buildSerialDescriptor(serialName, realKind, typeParameters, builderAction);
    }

    /** The absence request details screen the minifier merged in (app.navigation.AnimatedRouteBuilder kind 4, first
     * request type): app.navigation3.Illustrations.RequestDetailsScreen. */
    public static void b(androidx.navigation.NavController navController,
            com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute route,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation3.Illustrations.RequestDetailsScreen(navController, route, composer, changed);
    }
}
