// Stand-in for kotlinx.coroutines.Dispatchers under the minified name rc.K_2: a is Dispatchers.Default.
package rc;

public final class K_2 {
    public static final yc.e_2 a = new yc.e_2();

    private K_2() {
    }
}
