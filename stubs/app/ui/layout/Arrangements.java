// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.ui.layout;

public final class Arrangements {
    public static final y.i_2 top = y.l_2.c;
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
