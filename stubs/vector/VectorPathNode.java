// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under an invented name: a path of an image vector with its
// fill and stroke (headless kept, not drawn).
package vector;

import java.util.List;

public final class VectorPathNode {
    public final String name;
    public final List<?> pathData;
    public final Object fill;
    public final Object stroke;

    /**
     * Keeps only name, pathData, fill, stroke; Compose's VectorPath keeps every argument.
     */
    public VectorPathNode(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float miterLimit, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
    }
}
