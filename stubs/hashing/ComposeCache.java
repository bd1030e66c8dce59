// Stand-in for the minifier's outlined helpers under the name hashing.ComposeCache: the shared tails of data-class toString/hashCode and of generated Moshi adapters (they live in helpers.DataClassHelper).
package hashing;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineObjectHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
