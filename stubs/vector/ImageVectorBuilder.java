// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

/**
 * Builds image vectors through w0.e_2; unlike Compose's addPath, this addPath takes no stroke
 * width, join or miter.
 */
public class ImageVectorBuilder extends w0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static w0.e_2 addPath(w0.e_2 builder, java.util.List pathData, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, int defaults, float strokeAlpha) {
        return a(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, defaults, strokeAlpha);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
