// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the callers' name: its delegated properties
// (only contentType, index 7, is read by the callers).
package Q0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /**
     * Only index 7 is filled; every other slot stays null.
     */
    public static final KProperty[] a = new KProperty[8];

    static {
        a[7] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "contentType",
                "getContentType(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/autofill/ContentType;", 1));
    }

    private SemanticsPropertiesKt() {
    }
}
