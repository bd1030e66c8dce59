// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend; a link of the adapter chain (see serialization.JsonAdapter).
package jsonadapter;

public abstract class JsonAdapter<T> extends serialization.JsonAdapter<T> {
    public abstract T fromJson(jsonadapter.JsonReader reader);

    public abstract void toJson(jsonadapter.JsonWriter writer, T value);

    @Override
    public final T fromJson(serialization.JsonReader reader) {
        return fromJson((jsonadapter.JsonReader) reader);
    }

    @Override
    public final void toJson(serialization.JsonWriter2 writer, T value) {
        toJson((jsonadapter.JsonWriter) writer, value);
    }
}
