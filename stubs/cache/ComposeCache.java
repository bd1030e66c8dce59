// Stand-in for the minifier's outlined helpers under the name cache.ComposeCache: the shared tails of data-class toString/hashCode, which live in helpers.DataClassHelper (the Compose slot helpers under this name are left to compose-runtime).
package cache;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String indexOutOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /** Ends the current replace group, starts the next one under key and gives its remembered value (A0.a_2.f). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return A0.a_2.f(key, composer, isNode);
    }
}
