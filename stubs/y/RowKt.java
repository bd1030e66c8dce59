// Stand-in for androidx.compose.foundation.layout.RowKt.
package y;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static headless.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
