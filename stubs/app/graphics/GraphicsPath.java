// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android.graphics.Path) under the name app.graphics.GraphicsPath (q0.g, the minified name, is its supertype).
package app.graphics;

public final class GraphicsPath extends q0.g {
    public final android.graphics.Path path;

    public GraphicsPath(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
