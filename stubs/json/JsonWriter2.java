// Stand-in for com.squareup.moshi.JsonWriter under the name some generated adapters use; the runtime class is moshi.JsonWriter.
package json;

public interface JsonWriter2 {
    void beginObject();

    void name(String name);

    void endObject();
}
