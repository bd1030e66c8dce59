// Stand-in for a minified library type (U4.d_2) that only a never-created kind of app.network.CallbackAction (9)
// names: a holder of a T4.a_2 (a).
package U4;

public class d_2 {
    public final T4.a_2 a;

    public d_2(T4.a_2 a) {
        this.a = a;
    }
}
