// Stand-in for kotlinx.serialization.json.Json.Default under its minified name: the default Json (Oc.c_2.d).
package Oc;

public final class b_2 extends c_2 {
    b_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
