// Stand-in for the minifier's outlined helpers under the name util.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters, and one-line Koin and Retrofit glue.
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static kotlinbridge.KClassRef checkedClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return xd.a_2.typeOf(scope, scopeName, params, paramsName, type);
    }

    public static <T> T createService(Object holder, app.input.ClientBuilder builder, Class<T> service, String message) {
        T api = builder.create(holder, service);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, message);
        return api;
    }

    public static String appendList(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String generatedName(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String buildString(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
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

    public static String generatedAdapterName(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static String describe(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
