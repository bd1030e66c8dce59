// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static headless.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return y.l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
