// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.ui.state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }

    public static headless.RememberedScope rememberCoroutineScope(Object composer) {
        return headless.Effects.rememberCoroutineScope(composer);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }
}
