// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (paths are kept, not drawn).
package w0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill, ...) */
    public static e_2 a(e_2 builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeLineCap,
            int defaults, float strokeAlpha) {
        // Keeps only pathData; Compose's addPath keeps fill, stroke and the other arguments too.
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
