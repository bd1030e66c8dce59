// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under an invented name: a group being
// built (its transform, clip path data and the nodes added to it).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    public final List<Object> children = new ArrayList<>();

    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, int defaults) {
        // Ignores the defaults mask, so no default such as scale 1 is filled in, unlike Compose.
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
