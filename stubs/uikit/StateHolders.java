// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder under an invented name.
package uikit;

public final class StateHolders {
    private StateHolders() {
    }

    public static Object rememberStateHolder(Object composer) {
        return headless.Runtime.remember(composer, false, g0.f_2.g);
    }
}
