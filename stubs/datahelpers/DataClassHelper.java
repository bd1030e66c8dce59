// Stand-in for the minifier's outlined helpers under the name datahelpers.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters; they live in helpers.DataClassHelper.
package datahelpers;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static String adapterName(int capacity, String text) {
        return h(capacity, text);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }
}
