// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: the one Fill, s0.g.a (s0.g, its
// minified name, implements this).
package drawing;

public interface Fill {
    Fill INSTANCE = s0.g.a;
}
