// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a) under its minified name.
package s0;

public final class g extends e_2 implements drawing.Fill, styles.FillStyle {
    public static final g a = new g();

    private g() {
    }
}
