// Stand-in for the minifier's outlined helpers under the name dataclass.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package dataclass;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int combineFlag(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendList(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Writes an int value through its adapter, then the next property's name. */
    @SuppressWarnings("unchecked")
    public static void writeIntThenName(int value, com.squareup.moshi.JsonAdapter adapter, Object writer, String nextName) {
        com.squareup.moshi.JsonWriter real = moshi.JsonWriter.real(writer);
        try {
            adapter.toJson(real, Integer.valueOf(value));
            real.name(nextName);
        } catch (java.io.IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    public static String buildString(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
