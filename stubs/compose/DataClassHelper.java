// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key
// hash updater of inline layouts and data class helpers.
package compose;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
