// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name (paths.PathBuilder is its
// supertype): the path commands collect in nodes.
package app.ui.vector;

public class VectorPathBuilder extends paths.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
