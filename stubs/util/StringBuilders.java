// Stand-in for the minifier's outlined helpers under the name util.StringBuilders: the shared tails of data-class toString/hashCode.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
