// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static B6.q_2 observe(kotlin.jvm.functions.Function0 block) {
        return new B6.q_2(block);
    }
}
