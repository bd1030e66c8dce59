// Stand-in for the minifier's outlined helpers under the name data.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package data;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String closeToString(StringBuilder builder, Object value, String tail) {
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

    public static String sizedString(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }
}
