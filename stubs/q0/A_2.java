// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name (e is the path).
package q0;

public final class A_2 extends app.graphics.G_2 {
    public final g e;

    public A_2(g path) {
        this.e = path;
    }

    @Override
    public p0.b_2 v() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        e.a.computeBounds(bounds, true);
        return new p0.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
