// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: its instance, y.p0_2.a.
package rows;

public final class RowScopeImpl {
    public static final headless.Scope instance = y.p0_2.a;

    private RowScopeImpl() {
    }
}
