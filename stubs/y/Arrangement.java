// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the callers use.
package y;

public final class Arrangement {
    public static final i_2 c = l_2.c;
    public static final i_2 f = l_2.f;

    public static i_2 spacedBy(float space) {
        return l_2.g(space);
    }
}
