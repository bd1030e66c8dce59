// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (a headless.Scope).
package rows;

public final class RowScopeImpl {
    public static final headless.Scope instance = new headless.Scope();

    private RowScopeImpl() {
    }
}
