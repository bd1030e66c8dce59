// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name: the measure
// policy as a value (see ColumnPolicies).
package layout;

import androidx.compose.runtime.Composer;

/**
 * Arrangement and alignment are ignored, unlike columnMeasurePolicy, whose measuring follows them.
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Column");
    }
}
