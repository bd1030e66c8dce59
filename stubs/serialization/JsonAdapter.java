// Stand-in for com.squareup.moshi.JsonAdapter under the name some generated adapters extend. The adapter names form one chain (serialization, jsonadapter, Kb.JsonAdapter, Kb.j_2, json, moshi) over the real class, so an adapter of any name is a real Moshi adapter and the app's Moshi hands out the last link.
package serialization;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter2 writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson((JsonReader) moshi.JsonReader.of(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson((JsonWriter2) moshi.JsonWriter.of(writer), value);
    }
}
