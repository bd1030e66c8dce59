// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its minified name (c is the platform paint; u alpha,
// v blend mode, x color filter).
package Pc;

public final class u_2 {
    public final android.graphics.Paint c = new android.graphics.Paint();
    public int blendMode = 3;
    public Object colorFilter;

    public void u(float alpha) {
        c.setAlpha(Math.round(alpha * 255));
    }

    public void v(int blendMode) {
        // Only stored, never set on c, unlike AndroidPaint.
        this.blendMode = blendMode;
    }

    public void x(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
