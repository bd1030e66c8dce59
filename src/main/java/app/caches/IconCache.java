/*
 * A static holder for one lazily assigned icon, plus a composable with an empty body.
 */
package app.caches;

/**
 * Icons built on first use by the request detail rows and kept for later compositions.
 */
public final class IconCache {
    /**
     * Static and mutable: null until assigned, then shared by every caller in the process.
     */
    public static w0.f_2 workspacesIcon;

    private IconCache() {
    }

    /**
     * The actions below the login form of UiUtilsKt.LoginContent. It adds nothing: the form itself,
     * DateTimes.LoginBottomSheet, holds the sign-in button.
     */
    public static final void LoginActions(app.login.LoginUiState uiState, gc.b_2 onUiEvent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
