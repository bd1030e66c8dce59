// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (rememberBoxMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    public static headless.Policy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints,
            Composer composer, int changed) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's policy, which places
        // children by them.
        return new headless.Policy("Box");
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the minifier merged RowKt's under this name too. */
    public static headless.Policy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new headless.Policy("Row");
    }
}
