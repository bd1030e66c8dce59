// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package y;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static headless.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
