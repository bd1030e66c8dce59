// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its minified name (a is the local; the host
// provides it, and AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() is the same local).
package N1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class f_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
