// Stand-in for the minifier's outlined helpers under the name strings.StringBuilders: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
