// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static headless.RememberedScope createScope(Object composer) {
        return headless.Effects.createScope(composer, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static headless.StateImpl mutableValueOf(Object value) {
        return new headless.StateImpl(value);
    }
}
