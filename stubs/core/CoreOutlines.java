// Stand-in for the minifier's outlined helpers under the name core.CoreOutlines: the shared tails of data-class toString/hashCode.
package core;

public final class CoreOutlines {
    private CoreOutlines() {
    }

    public static String finishWithString(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
