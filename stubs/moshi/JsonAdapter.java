// Stand-in for com.squareup.moshi.JsonAdapter under the name most generated adapters extend; the last link of the adapter chain (see serialization.JsonAdapter), the type the app's Moshi hands out.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends json.JsonAdapter<T> {
    /**
     * Moshi's fromJson and toJson declare IOException; these declare none, and the wrapper below
     * passes it on undeclared.
     */
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(json.JsonReader reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void toJson(json.JsonWriter writer, T value) {
        toJson((JsonWriter) writer, value);
    }

    /** The given real adapter as this name: itself when it already is one, else an adapter that hands on to it. */
    @SuppressWarnings("unchecked")
    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof JsonAdapter) {
            return (JsonAdapter<T>) adapter;
        }
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw JsonReader.rethrow(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try {
                    adapter.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw JsonReader.rethrow(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
