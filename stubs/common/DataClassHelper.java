// Stand-in for the minifier's outlined helpers under the name common.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package common;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendObjectAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String sizedString(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int combineWithBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String recipe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }
}
