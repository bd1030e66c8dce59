// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (measure policies as values).
package layout;

import androidx.compose.runtime.Composer;

/**
 * Both methods ignore arrangement and alignment, unlike columnMeasurePolicy, whose measuring
 * follows them.
 */
public final class ColumnPolicies {
    public static headless.Policy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Column");
    }

    public static headless.Policy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Column");
    }
}
