// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name (paths.PathBuilder does the
// work: the path commands collect in nodes).
package app.ui.path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
