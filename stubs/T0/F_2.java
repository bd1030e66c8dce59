// Stand-in for the defaults of androidx.compose.ui.text.SpanStyle (a font size 14.sp, b letter spacing 0.sp, c background, d foreground black) under its minified name.
package T0;

public final class F_2 {
    public static final long a = 0x100000000L | Float.floatToRawIntBits(14.0F);
    public static final long b = 0x100000000L;
    public static final long c = 0L;
    public static final e1.o_2 d = new e1.n_2(0xFF000000L << 32);

    private F_2() {
    }
}
