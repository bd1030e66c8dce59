// Stand-in for the minifier's outlined helpers under the name util.StringBuilders: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package util;

public final class StringBuilders extends helpers.DataClassHelper {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }
}
