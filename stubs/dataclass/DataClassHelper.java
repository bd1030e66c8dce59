// Stand-in for the minifier's outlined helpers under the name dataclass.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters; they live in helpers.DataClassHelper.
package dataclass;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineFlag(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String appendList(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
