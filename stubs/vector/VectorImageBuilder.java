// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    /** Whether build() has run (a builder is single use). */
    public boolean consumed;
    /** The groups being built, the root first (the Kotlin form's group stack). */
    public final java.util.ArrayList<Object> groupStack = new java.util.ArrayList<>(java.util.List.of(
            new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.List.of(), 0)));

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        // Compose throws on a second build(); this stub never reads consumed and builds again.
        consumed = true;
        return super.build();
    }
}
