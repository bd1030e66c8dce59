// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the image made; its other names are supertypes; headless: its name).
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends vector.VectorIcon implements app.ui.vector.VectorIcon {
    /**
     * Only a name: Compose's ImageVector also holds sizes, viewport, root group and tint.
     */
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder */
    public static final class Builder extends vector.VectorImageBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, defaults);
        }

        public static w0.e_2 addPath$default(w0.e_2 builder, java.util.List pathData, Object fill, Object stroke,
                float fillAlpha, int strokeLineCap, int defaults, float strokeAlpha) {
            return a(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, defaults, strokeAlpha);
        }
    }
}
