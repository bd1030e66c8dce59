// Stand-in for the minifier's outlined helpers under the name compose.ComposeCache: the shared tails of data-class toString/hashCode, which live in helpers.DataClassHelper (the Compose slot helpers under this name are left to compose-runtime).
package compose;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String appendFlagAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int combineHashWithString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int a(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /** end(isNode), startReplaceGroup(key), then the remembered value of the new group (as A0.a_2.f) */
    public static Object rememberedInNextGroup(int key, Object composer, boolean isNode) {
        return A0.a_2.f(key, composer, isNode);
    }
}
