// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under an invented name: a finished group of an image
// vector (headless its parts are kept, not drawn).
package vector;

import java.util.List;

public final class VectorGroupNode {
    public final String name;
    public final List<?> clipPathData;
    public final List<?> children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        // Drops the transform arguments, which VectorGroup keeps.
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
