// Stand-in for the minifier's outlined helpers under the name common.DataClassHelper: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package common;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendObjectAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int combineWithBoolean(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String recipe(int capacity, String text) {
        return h(capacity, text);
    }
}
