// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package composeruntime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        headless.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }
}
