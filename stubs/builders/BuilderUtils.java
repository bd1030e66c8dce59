// Stand-in for the minifier's outlined helpers under the name builders.BuilderUtils: the shared tails of data-class toString/hashCode.
package builders;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
