// Stand-in for a minified library type (S4.b_2) that only a never-created kind of app.network.CallbackAction (9)
// builds: a T4.a_2 source with a name.
package S4;

public class b_2 {
    public final T4.a_2 source;
    public final String name;

    public b_2(T4.a_2 source, String name) {
        this.source = source;
        this.name = name;
    }
}
