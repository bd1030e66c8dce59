// Stand-in for the minifier's outlined data-class hashCode steps under the name hashing.HashHelper.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
