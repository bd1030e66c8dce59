// Stand-in for the minifier's outlined helpers under the name strings.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package strings;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String buildString(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }
}
