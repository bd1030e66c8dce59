// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend; a link of the adapter chain (see serialization.JsonAdapter).
package Kb;

public abstract class j_2<T> extends JsonAdapter<T> {
    public abstract T a(m_2 reader);

    public abstract void c(p_2 writer, T value);

    @Override
    public final T fromJson(JsonReader reader) {
        return a((m_2) reader);
    }

    @Override
    public final void toJson(JsonWriter writer, T value) {
        c((p_2) writer, value);
    }
}
