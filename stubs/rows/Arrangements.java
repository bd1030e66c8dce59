// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package rows;

public final class Arrangements {
    public static final y.i_2 center = y.l_2.e;
    public static final y.i_2 start = y.l_2.a;
}
