// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key
// hash updater of inline layouts and data class helpers.
package app.compose.runtime;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
