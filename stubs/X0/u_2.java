// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name.
package X0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
