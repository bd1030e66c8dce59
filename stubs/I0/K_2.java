// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name (a draw scope over the canvas
// scope e; headless never draws, so none is made).
package I0;

public abstract class K_2 implements s0.d_2 {
    public s0.d_2 e;

    /** drawContent() */
    public abstract void a();
}
