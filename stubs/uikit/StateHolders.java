// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder under an invented
// name: it hands on to the first commit's body (app.screens.compose.ConnectionPool.rememberStateHolder).
package uikit;

public final class StateHolders {
    private StateHolders() {
    }

    public static Object rememberStateHolder(Object composer) {
        return app.screens.compose.ConnectionPool.rememberStateHolder();
    }
}
