// Stand-in for kotlin-stdlib's lazy(mode, initializer) under the name util.UiHelpers (a merged class: its other
// members are the app's own).
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
