// Stand-in for the minifier's outlined helpers under the name builders.StringBuilders: the shared tails of data-class toString/hashCode.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
