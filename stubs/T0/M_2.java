// Stand-in for androidx.compose.ui.text.TextRange's helpers under its minified name (a range packs start in the high
// and end in the low 32 bits): g collapsed, b equals; c is the packed Zero.
package T0;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
