// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class ImageVector extends w0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
