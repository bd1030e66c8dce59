// Stand-in for the minifier's outlined toString tail under the name composehelpers.ComposeCache (append value and tail, build).
package composehelpers;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.appendValue(builder, value, tail);
    }
}
