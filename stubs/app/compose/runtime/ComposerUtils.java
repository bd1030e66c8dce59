// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        headless.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        headless.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
