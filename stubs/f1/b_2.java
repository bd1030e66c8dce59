// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name.
package f1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight): an omitted bound (mask bits 0 and 1) is Infinity. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 1) != 0 ? a_2.Infinity : maxWidth;
        int height = (defaults & 2) != 0 ? a_2.Infinity : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
