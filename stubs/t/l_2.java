// Stand-in for a minified library holder (t.l_2) that only ApiClientHolder.clearPendingValue names: a holds a
// mutable state that is reset to the t.i_2.a marker. Its library is not identified; nothing else uses it.
package t;

public class l_2 {
    public final X.Y_2 a;

    public l_2(X.Y_2 a) {
        this.a = a;
    }
}
