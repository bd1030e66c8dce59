// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition locals; the host provides them;
// a is ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final X.z_2 a = new X.z_2(() -> absent("LocalConfiguration"));
    /** LocalContext */
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal<>(() -> absent("LocalContext"));
    /** LocalImageVectorCache */
    public static final StaticProvidableCompositionLocal c = new StaticProvidableCompositionLocal<>(() -> absent("LocalImageVectorCache"));
    /** LocalResourceIdCache */
    public static final StaticProvidableCompositionLocal d = new StaticProvidableCompositionLocal<>(() -> absent("LocalResourceIdCache"));
    /** LocalSavedStateRegistryOwner */
    public static final StaticProvidableCompositionLocal e = new StaticProvidableCompositionLocal<>(() -> absent("LocalSavedStateRegistryOwner"));
    /** LocalView */
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal<>(() -> absent("LocalView"));
    public static final StaticProvidableCompositionLocal LocalContext = b;

    /** androidx.lifecycle.compose's LocalLifecycleOwner (N1.f_2.a). */
    public static StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return N1.f_2.a;
    }

    private static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context, configuration and view, then the content. */
    @SuppressWarnings("unchecked")
    public static void a(platform.ComposeHostView owner, Object content, Object composer, int changed) {
        android.content.Context context = owner.getContext();
        // Only the context, configuration and view are provided here. The library's
        // ProvideAndroidCompositionLocals also provides the lifecycle and saved-state owners, the
        // saveable state registry and both caches, so reading c, d or e inside content falls to
        // their throwing defaults.
        headless.Runtime.provide(new Object[] {
                ((androidx.compose.runtime.ProvidableCompositionLocal) b).provides(context),
                ((androidx.compose.runtime.ProvidableCompositionLocal) a).provides(context.getResources().getConfiguration()),
                ((androidx.compose.runtime.ProvidableCompositionLocal) f).provides(owner)
        }, content, composer, changed);
    }
}
