// Stand-in for androidx.compose.foundation.layout.ColumnKt (rememberColumnMeasurePolicy) under an invented name.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Nothing is remembered between calls, unlike rememberColumnMeasurePolicy.
 */
public final class LayoutHelper {
    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
