// Stand-in for com.squareup.moshi.JsonWriter under the name some generated adapters use; the runtime class is moshi.JsonWriter.
package Kb;

public interface JsonWriter {
    void beginObject();

    void name(String name);

    void endObject();

    void f();

    void s(String name);

    void i();
}
