// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package app.ui.compose;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object restartGroupAndRemember(int key, Object composer, boolean isNode) {
        return A0.a_2.f(key, composer, isNode);
    }
}
