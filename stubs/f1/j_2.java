// Stand-in for androidx.compose.ui.unit.IntOffset boxed under its minified name (x high, y low 32 bits).
package f1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
