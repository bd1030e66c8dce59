// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name (the scope content lambdas get).
package y;

public final class p0_2 extends headless.Scope implements layout.BadgedBoxScope, T.R3_2, gb.e_2, layout.RowScopeHolder {
    public static final p0_2 a = new p0_2();

    /** Modifier.weight(weight) (layout.RowScopeHolder's) */
    @Override
    public androidx.compose.ui.Modifier weight(j0.r_2 modifier, float weight) {
        return x_2.b(modifier, weight);
    }
}
