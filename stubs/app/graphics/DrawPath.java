// Stand-in for androidx.compose.ui.graphics.Path under an invented name (q0.g, the AndroidPath made, and app.graphics.GraphicsPath are one).
package app.graphics;

public interface DrawPath {
}
