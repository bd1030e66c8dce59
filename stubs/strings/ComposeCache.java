// Stand-in for the minifier's outlined helpers under the name strings.ComposeCache: the shared tails of data-class toString; they hand on to helpers.DataClassHelper.
package strings;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static String appendLongAndClose(long value, String tail, StringBuilder builder) {
        return o(builder, value, tail);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }
}
