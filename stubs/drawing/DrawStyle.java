// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (s0.e_2, its minified name,
// extends it): Fill or Stroke.
package drawing;

public abstract class DrawStyle implements styles.DrawingStyle {
}
