// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (measure policies as values).
package layout;

import androidx.compose.runtime.Composer;

/**
 * Both methods ignore arrangement and alignment, unlike rowMeasurePolicy, whose measuring follows
 * them.
 */
public final class RowLayout {
    public static headless.Policy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Row");
    }

    public static headless.Policy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Row");
    }
}
