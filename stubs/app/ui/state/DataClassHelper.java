// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key
// hash updater of inline layouts.
package app.ui.state;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
