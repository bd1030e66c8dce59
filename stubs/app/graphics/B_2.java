// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name (e is the rect).
package app.graphics;

public final class B_2 extends RectOutline {
    public final p0.b_2 e;

    public B_2(p0.b_2 rect) {
        super(rect);
        this.e = rect;
    }

    @Override
    public p0.b_2 v() {
        return e;
    }
}
