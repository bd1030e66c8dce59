// Stand-in for com.squareup.moshi.JsonWriter under the generated adapters' names: the one writer class behind json.JsonWriter, Kb.JsonWriter, Kb.p_2, jsonadapter.JsonWriter and serialization.JsonWriter2; every call goes to the real writer it wraps.
package moshi;

import java.io.IOException;

public final class JsonWriter implements json.JsonWriter, Kb.JsonWriter, Kb.p_2, jsonadapter.JsonWriter, serialization.JsonWriter2 {
    public final com.squareup.moshi.JsonWriter writer;

    private JsonWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public static JsonWriter of(com.squareup.moshi.JsonWriter writer) {
        return new JsonWriter(writer);
    }

    /** The real writer behind any writer name (or the real writer itself). */
    public static com.squareup.moshi.JsonWriter real(Object writer) {
        return writer instanceof JsonWriter ? ((JsonWriter) writer).writer : (com.squareup.moshi.JsonWriter) writer;
    }

    /**
     * Only beginObject, name and endObject reach the real writer; Moshi's JsonWriter also writes
     * values and arrays, which this stub lacks.
     */
    public void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void name(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void f() {
        beginObject();
    }

    public void s(String name) {
        name(name);
    }

    public void i() {
        endObject();
    }
}
