// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name (vector.ImageVectorBuilder
// does the work; build() gives the image, an app.ui.vector.VectorIcon).
package app.ui.vector;

public class IconBuilder extends vector.ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
