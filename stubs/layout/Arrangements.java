// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final y.i_2 Center = y.l_2.e;
    public static final y.i_2 Start = y.l_2.a;
    public static final y.i_2 Top = y.l_2.c;
    public static final y.i_2 center = y.l_2.e;
    public static final y.i_2 spaceBetween = y.l_2.g;
    public static final y.i_2 start = y.l_2.a;
    public static final y.i_2 top = y.l_2.c;
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
