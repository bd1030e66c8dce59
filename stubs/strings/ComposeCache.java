// Stand-in for the minifier's outlined helpers under the name strings.ComposeCache: the shared tails of data-class toString.
package strings;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String appendLongAndClose(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
