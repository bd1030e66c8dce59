// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        headless.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }

    public static void setProperty(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }
}
