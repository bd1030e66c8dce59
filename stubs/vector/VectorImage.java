// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
