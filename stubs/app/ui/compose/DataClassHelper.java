// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key
// hash updater of inline layouts.
package app.ui.compose;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
