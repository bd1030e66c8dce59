// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package snapshot;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }

    public static headless.Derived derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new headless.Derived(calculation);
    }
}
