// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }

    public static B6.q_2 remember(kotlin.jvm.functions.Function0 block) {
        return new B6.q_2(block);
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }
}
