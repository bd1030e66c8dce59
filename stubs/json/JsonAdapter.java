// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend; a link of the adapter chain (see serialization.JsonAdapter). Its adapters write through json.JsonWriter or json.JsonWriter2, so each toJson hands on to the other, and a subclass overrides one.
package json;

public abstract class JsonAdapter<T> extends Kb.j_2<T> {
    public abstract T fromJson(JsonReader reader);

    public void toJson(JsonWriter writer, T value) {
        toJson((JsonWriter2) writer, value);
    }

    public void toJson(JsonWriter2 writer, T value) {
        toJson((JsonWriter) writer, value);
    }

    @Override
    public final T a(Kb.m_2 reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public final void c(Kb.p_2 writer, T value) {
        toJson((JsonWriter2) writer, value);
    }
}
