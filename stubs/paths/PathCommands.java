// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
