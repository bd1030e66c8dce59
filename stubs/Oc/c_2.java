// Stand-in for kotlinx.serialization.json.Json under its minified name: a real Json (json) and its configuration (a).
package Oc;

public class c_2 {
    /** Json.Default. */
    public static final b_2 d = new b_2();

    public final kotlinx.serialization.json.Json json;
    public final i_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }
}
