// Stand-in for the defaults of androidx.compose.ui.text.ParagraphStyle (a line height Unspecified, b text direction Unspecified) under its minified name.
package T0;

public final class w_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;

    private w_2() {
    }
}
