// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the minified
// name the callers use.
package X;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
