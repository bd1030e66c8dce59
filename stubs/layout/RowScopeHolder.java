// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the row scope whose weight
// the row's children take (a supertype of y.p0_2, the one instance).
package layout;

public interface RowScopeHolder {
    RowScopeHolder instance = y.p0_2.a;

    /** Modifier.weight(weight) */
    androidx.compose.ui.Modifier weight(j0.r_2 modifier, float weight);
}
