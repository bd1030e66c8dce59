// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, effects, state factories,
// updateChangedFlags) under the minified name the callers use.
package X;

import headless.Effects;
import headless.Runtime;
import headless.StateImpl;
import kotlin.jvm.functions.Function0;

/**
 * Forwards Compose runtime entry points to the headless runtime, its Effects helpers and its state
 * classes.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void y(Object composer, Object setter, Object value) {
        Runtime.set(composer, value, setter);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(o0_2 value, Object content, Object composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(o0_2[] values, Object content, Object composer, int changed) {
        Runtime.provide(values, content, composer, changed);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static StateImpl u(Object value) {
        return new StateImpl(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** rememberUpdatedState(value). */
    public static StateImpl x(Object value, Object composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Object composer) {
        Runtime.sideEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static headless.RememberedScope m(Object composer) {
        // Unlike the real function, which takes its coroutine context from the caller, this always
        // passes EmptyCoroutineContext.
        return Effects.createScope(composer, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** derivedStateOf(calculation). */
    public static headless.Derived p(Function0 calculation) {
        return new headless.Derived(calculation);
    }

    /** snapshotFlow(block). */
    public static B6.q_2 z(Function0 block) {
        return new B6.q_2(block);
    }

    /** rememberCompositionContext: the composition and locals where the caller stands. */
    public static l_2 w(Object composer) {
        headless.ComposerCore c = Runtime.core(composer);
        Object v = c.rememberedValue();
        // The first pass at this slot stores a new context; later passes return that same
        // remembered object.
        if (v == headless.Empty.INSTANCE) {
            v = new l_2(c.composition(), c.getCurrentCompositionLocalMap());
            c.updateRememberedValue(v);
        }
        return (l_2) v;
    }
}
