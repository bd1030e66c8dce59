// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend; a link of the adapter chain (see serialization.JsonAdapter).
package Kb;

public abstract class JsonAdapter<T> extends jsonadapter.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(jsonadapter.JsonReader reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void toJson(jsonadapter.JsonWriter writer, T value) {
        toJson((JsonWriter) writer, value);
    }
}
