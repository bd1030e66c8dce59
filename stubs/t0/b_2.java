// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name, with the fields its draw
// reads (s released, a impl, b density, c layout direction, e draw block, t top left, u size, p paint, w clip,
// m_3 outline path, r child tracker, q parent usages, o software draw scope). Headless nothing is drawn.
package t0;

public class b_2 implements layers.DrawLayer {
    public boolean s;
    public final d_2 a = new d_2();
    public f1.c_2 b;
    public f1.m_2 c = f1.m_2.Ltr;
    public Object e;
    public long t;
    public long u;
    public Pc.u_2 p;
    public boolean w;
    public q0.g m_3;
    public final A.y_2 r = new A.y_2();
    public int q;
    public s0.b_2 o;
    public app.graphics.G_2 outline;

    /** configureOutline */
    public void a() {
    }

    /** outline (a rectangle of the layer's size when none was set) */
    public app.graphics.G_2 d() {
        // When m_3 is set, Compose's outline is a generic one of that path; this rectangle ignores
        // m_3.
        if (outline == null) {
            float left = (int) (t >> 32);
            float top = (int) t;
            outline = new app.graphics.B_2(new p0.b_2(left, top, left + (int) (u >> 32), top + (int) u));
        }
        return outline;
    }

    /** drawWithChildTracking(scope): runs the draw block on the scope */
    @SuppressWarnings("unchecked")
    public void c(s0.b_2 scope) {
        if (e instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(scope);
        }
    }
}
