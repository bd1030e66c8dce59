// Stand-in for androidx.compose.ui.graphics.Path under an invented name (app.graphics.GraphicsPath is one).
package app.graphics;

public interface DrawPath {
}
