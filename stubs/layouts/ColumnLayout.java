// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (measure policies as values).
package layouts;

import androidx.compose.runtime.Composer;

/**
 * Arrangement and alignment are ignored, unlike columnMeasurePolicy.
 */
public final class ColumnLayout {
    public static headless.Policy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Column");
    }
}
