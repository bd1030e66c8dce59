// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name: the measure policy
// as a value (see RowPolicies).
package layout;

import androidx.compose.runtime.Composer;

/**
 * Arrangement and alignment are ignored, unlike rowMeasurePolicy, whose measuring follows them.
 */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Row");
    }
}
