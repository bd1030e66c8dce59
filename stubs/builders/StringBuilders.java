// Stand-in for the minifier's outlined helpers under the name builders.StringBuilders: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package builders;

public final class StringBuilders extends helpers.DataClassHelper {
    private StringBuilders() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }
}
