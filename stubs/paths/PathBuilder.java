// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package paths;

public class PathBuilder extends Fc.c_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
