// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (a vector path's fill or stroke): a supertype of
// q0.m_2, the brush under its minified name.
package graphics;

public interface PaintBrush {
}
