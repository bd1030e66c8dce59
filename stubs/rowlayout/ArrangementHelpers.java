// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package rowlayout;

public final class ArrangementHelpers {
    public static final y.i_2 start = y.l_2.a;
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
