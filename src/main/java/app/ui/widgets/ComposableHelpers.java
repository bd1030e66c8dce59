package app.ui.widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.runtime.MaterialIconButton;
import app.ui.runtime.MaterialText;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import loading.LoadingStateFailed;

/**
 * The app's shared composables for a screen's loading states.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** A failed load: its message, and a "Try again" button that runs onRetry. */
    public static final void renderLoadingStateFailed(LoadingStateFailed failed, Function0 onRetry, j0.r_2 modifier,
            Composer composer, int changed, int defaults) {
        j0.r_2 textModifier = (defaults & 4) != 0 ? null : modifier;
        String retry = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(R.string.general_try_again);
        MaterialText.Text(failed.message, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        Function3 buttonContent = (rowScope, buttonComposer, flags) -> {
            MaterialText.Text(retry, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        MaterialIconButton.Button(onRetry, null, true, null, buttonContent, composer, 0, 0);
    }

    /**
     * A button with its content, onClick on a tap, in the argument order the workers list's paging error item
     * (app.error.ui.ErrorScreenSection) calls it: its retry.
     */
    public static final void renderPagingState(int changed, Composer composer, Object content, j0.r_2 modifier, Function0 onClick) {
        MaterialIconButton.Button(onClick, modifier, true, null, content, composer, 0, 0);
    }
}
