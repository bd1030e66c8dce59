/*
 * Static wrappers over the shared composables that fit the callers' argument order and flags to
 * what each target takes.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;

import app.ui.runtime.MaterialIconButton;

import kotlin.jvm.functions.Function0;

import loading.LoadingStateFailed;

/**
 * The app's shared composables for a screen's loading states.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** A failed load: its message, and a "Try again" button that runs onRetry (app.screens.compose.MergedComposables.FailedLoad). */
    public static final void renderLoadingStateFailed(LoadingStateFailed failed, Function0 onRetry, j0.r_2 modifier,
            Composer composer, int changed, int defaults) {
        // The composer and changed are not passed on. Bit 4 of defaults selects null instead of
        // modifier, so defaults 4 or 6 give null, and 0 or 2 give the modifier as passed.
        app.screens.compose.MergedComposables.FailedLoad(failed, onRetry, (defaults & 4) != 0 ? null : modifier);
    }

    /**
     * A button with its content, onClick on a tap, in the argument order the workers list's paging error item
     * (app.error.ui.ErrorScreenSection) calls it: its retry.
     */
    public static final void renderPagingState(int changed, Composer composer, Object content, j0.r_2 modifier, Function0 onClick) {
        // The button gets true as its third argument and zero for both flag masks; changed is not
        // forwarded.
        MaterialIconButton.Button(onClick, modifier, true, null, content, composer, 0, 0);
    }
}
