// Stand-in for a library class under its minified name m2.t_2, which the first commit names only in
// app.priralix.ActionRunner's kind 1 (a Function0 reading owner.a_3.d, a lazily made q2.h_2); nothing in the app
// creates that kind. Holds just that: a part whose d is the lazy value.
package m2;

public abstract class t_2 {
    public final Part a_3;

    protected t_2(kotlin.Lazy value) {
        this.a_3 = new Part(value);
    }

    /** The part holding the lazy value. */
    public static final class Part {
        public final kotlin.Lazy d;

        public Part(kotlin.Lazy d) {
            this.d = d;
        }
    }
}
