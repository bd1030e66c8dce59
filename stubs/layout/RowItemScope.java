// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowItemScope: weight, and
// align(CenterVertically) as centered (layout only: headless marks it).
package layout;

/**
 * weight has no fill flag, unlike RowScope.weight, whose fill defaults to true.
 */
public final class RowItemScope implements y.o0_2 {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    public androidx.compose.ui.Modifier weight(j0.r_2 modifier, float weight) {
        return c(modifier, weight);
    }

    public androidx.compose.ui.Modifier centered(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "align");
    }
}
