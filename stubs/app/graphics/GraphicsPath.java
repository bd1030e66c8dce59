// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android.graphics.Path) under the name app.graphics.GraphicsPath.
package app.graphics;

public final class GraphicsPath implements DrawPath {
    public final android.graphics.Path path;

    public GraphicsPath(android.graphics.Path path) {
        this.path = path;
    }
}
