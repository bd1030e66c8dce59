// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }
}
