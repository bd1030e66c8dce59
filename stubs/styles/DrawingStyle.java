// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (drawing.DrawStyle implements it).
package styles;

public interface DrawingStyle {
}
