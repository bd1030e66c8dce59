// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.ui.layout;

public final class Arrangement {
    public static final y.i_2 Start = y.l_2.a;
    public static final y.i_2 Top = y.l_2.c;
}
