// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.ui.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void compositionLocalProvider(Object value, Object content, Object composer, int changed) {
        headless.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }

    public static headless.Derived derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new headless.Derived(calculation);
    }
}
