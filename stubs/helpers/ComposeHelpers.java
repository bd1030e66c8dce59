// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects and the like) under a
// name the callers use.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int changedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }
}
