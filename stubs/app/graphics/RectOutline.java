// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name: its rect (app.graphics.B_2, the
// class made, extends it).
package app.graphics;

public abstract class RectOutline extends G_2 {
    public final bounds.Bounds rect;

    protected RectOutline(bounds.Bounds rect) {
        this.rect = rect;
    }
}
