// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name
// (app.ui.layout.RowLayout's).
package rows;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static headless.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.layout.RowLayout.rowMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
