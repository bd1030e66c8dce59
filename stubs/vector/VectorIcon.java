// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}
