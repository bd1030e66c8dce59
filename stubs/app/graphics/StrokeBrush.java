// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (q0.m_2, the brush under its minified name,
// implements it).
package app.graphics;

public interface StrokeBrush {
}
