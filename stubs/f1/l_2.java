// Stand-in for androidx.compose.ui.unit.IntSize boxed under its minified name (width high, height low 32 bits).
package f1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
