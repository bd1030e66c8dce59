// Stand-in for the minifier's outlined helpers under the name composeutils.ComposeCache: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package composeutils;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static String appendValue(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }
}
