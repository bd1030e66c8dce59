// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy as measurePolicy
// (headless: a row's policy value).
package rowlayout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's rowMeasurePolicy.
        return new headless.Policy("Row");
    }
}
