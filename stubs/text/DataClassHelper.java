// Stand-in for the minifier's outlined helpers under the name text.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package text;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String buildSized(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String withCapacity(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }
}
