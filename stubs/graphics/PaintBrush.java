// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (a vector path's fill or stroke).
package graphics;

public abstract class PaintBrush {
}
