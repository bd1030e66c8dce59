// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; v0.Painter (what painterResource
// gives) is one.
package painter;

public interface Painter {
}
