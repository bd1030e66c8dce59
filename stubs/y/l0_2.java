// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name (rowMeasurePolicy).
package y;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    public static headless.Policy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Both arguments are ignored and a fixed Row policy comes back, while Compose's
        // rowMeasurePolicy builds one from the arrangement and alignment.
        return new headless.Policy("Row");
    }
}
