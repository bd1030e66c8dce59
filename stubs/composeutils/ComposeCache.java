// Stand-in for the minifier's outlined helpers under the name composeutils.ComposeCache: the shared tails of data-class toString/hashCode.
package composeutils;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String appendValue(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
