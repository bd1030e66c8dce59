// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final y.i_2 Start = y.l_2.a;
    public static final y.i_2 TOP = y.l_2.c;
    public static final y.i_2 Top = y.l_2.c;
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
