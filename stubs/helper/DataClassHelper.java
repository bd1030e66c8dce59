// Stand-in for the minifier's outlined helpers under the name helper.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters; they live in helpers.DataClassHelper.
package helper;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static void writeIntValue(int value, com.squareup.moshi.JsonAdapter adapter, Object writer, String nextName) {
        writeIntThenName(value, adapter, writer, nextName);
    }
}
