// Stand-in for androidx.compose.foundation.layout.RowKt under another invented name (measure policies as values).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    /**
     * Ignores arrangement and alignment, unlike RowKt.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Row");
    }
}
