// Stand-in for the minifier's outlined helpers under the name outline.StringOutlines: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package outline;

public final class StringOutlines extends helpers.DataClassHelper {
    private StringOutlines() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }

    public static String finishWithLong(long value, String tail, StringBuilder builder) {
        return o(builder, value, tail);
    }
}
