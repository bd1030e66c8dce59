// Stand-in for the minifier's outlined helpers under the name outline.StringOutlines: the shared tails of data-class toString/hashCode.
package outline;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String finishWithLong(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
