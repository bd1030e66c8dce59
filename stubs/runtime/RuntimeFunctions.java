// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void compositionLocalProvider(Object value, Object content, Object composer, int changed) {
        headless.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static headless.StateImpl rememberUpdatedState(Object value, Object composer) {
        return headless.Runtime.rememberUpdatedState(value, composer);
    }
}
