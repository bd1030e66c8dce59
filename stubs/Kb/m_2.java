// Stand-in for com.squareup.moshi.JsonReader under the name some generated adapters use; the runtime class is moshi.JsonReader.
package Kb;

public interface m_2 {
    void f();

    boolean v();

    int S(json.Options options);

    void T();

    void V();

    void l();
}
