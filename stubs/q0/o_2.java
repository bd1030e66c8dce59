// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its minified name: hands on to the platform
// canvas it wraps (u enableZ, p disableZ, o save, j restore, n clipPath, q clipRect).
package q0;

public class o_2 {
    public android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /**
     * Empty; Compose's AndroidCanvas enables Z reordering on the native canvas.
     */
    public void u() {
    }

    public void p() {
    }

    public void o() {
        a.save();
    }

    public void j() {
        a.restore();
    }

    public void n(g path) {
        a.clipPath(path.a);
    }

    /** clipRect(rect) */
    public static void q(o_2 canvas, p0.b_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
