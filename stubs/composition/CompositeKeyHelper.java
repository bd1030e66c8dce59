// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package composition;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
