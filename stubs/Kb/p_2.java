// Stand-in for com.squareup.moshi.JsonWriter under the name some generated adapters use; the runtime class is moshi.JsonWriter.
package Kb;

public interface p_2 {
    void f();

    void s(String name);

    void i();
}
