// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: its values (s0.h_2, its minified
// name, extends it).
package drawing;

public abstract class Stroke extends s0.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffect pathEffect;

    protected Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = (graphics.PathEffect) pathEffect;
    }
}
