// Stand-in for the minifier's outlined data-class hashCode steps under the name hashing.DataClassHelper.
package hashing;

public class DataClassHelper {
    protected DataClassHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
