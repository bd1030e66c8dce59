// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name (columnMeasurePolicy).
package y;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static headless.Policy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Both arguments are ignored and a fixed Column policy comes back, while Compose's
        // columnMeasurePolicy builds one from them.
        return new headless.Policy("Column");
    }
}
