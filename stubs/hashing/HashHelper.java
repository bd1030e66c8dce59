// Stand-in for the minifier's outlined data-class hashCode steps under the name hashing.HashHelper (they live in helpers.DataClassHelper).
package hashing;

public final class HashHelper extends helpers.DataClassHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
