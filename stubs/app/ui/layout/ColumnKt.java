// Stand-in for androidx.compose.foundation.layout.ColumnKt under another invented name (measure policies as values).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, unlike ColumnKt.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Column");
    }
}
