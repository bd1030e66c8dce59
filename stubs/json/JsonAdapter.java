// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend; a link of the adapter chain (see serialization.JsonAdapter). Its adapters write through json.JsonWriter.
package json;

public abstract class JsonAdapter<T> extends Kb.j_2<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T a(Kb.m_2 reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void c(Kb.p_2 writer, T value) {
        toJson((JsonWriter) writer, value);
    }
}
