// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: the one Fill, s0.g.a (s0.g implements
// this).
package styles;

public interface FillStyle extends DrawingStyle {
    FillStyle INSTANCE = s0.g.a;
}
