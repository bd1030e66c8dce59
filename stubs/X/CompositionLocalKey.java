// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name
// X.CompositionLocalKey.
package X;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
