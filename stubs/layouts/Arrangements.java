// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class Arrangements {
    public static final y.i_2 TOP = y.l_2.c;
}
