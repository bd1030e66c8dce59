// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the row scope whose weight
// the row's children take.
package layout;

public final class RowScopeHolder {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** Modifier.weight(weight) */
    public androidx.compose.ui.Modifier weight(j0.r_2 modifier, float weight) {
        return y.x_2.b(modifier, weight);
    }
}
