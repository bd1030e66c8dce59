// Stand-in for androidx.compose.ui.text.style.TextMotion (c is Static) under its minified name.
package e1;

public final class s_2 {
    public static final s_2 c = new s_2(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
