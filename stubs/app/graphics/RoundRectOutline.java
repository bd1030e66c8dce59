// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under an invented name: its rounded rect and the path
// drawn for it when its corners differ (null otherwise; app.graphics.C_2, the class made, extends it).
package app.graphics;

public abstract class RoundRectOutline extends G_2 {
    public final bounds.RoundBounds roundRect;
    public final DrawPath path;

    protected RoundRectOutline(bounds.RoundBounds roundRect, DrawPath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
