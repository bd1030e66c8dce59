// Stand-in for a minified library constant (t.i_2.a) that only ApiClientHolder.clearPendingValue names: the "no value"
// marker its holder's state is reset to.
package t;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
