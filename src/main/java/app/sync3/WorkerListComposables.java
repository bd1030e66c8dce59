/*
 * Keeps the retry button's label as a single composable lambda that is created once when the class
 * loads, so every paging error item reuses the same object. The lambda ignores its row scope and
 * draws the general_try_again string, resolved against the composer it is given.
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The workers list's composable lambda singletons that its callers name: the paging error item's retry button
 * content ("Try again"; app.error.ui.ErrorScreenSection).
 */
public final class WorkerListComposables {
    private WorkerListComposables() {
    }

    public static final f0.ComposableLambdaImpl retryContent = new f0.ComposableLambdaImpl(-1519467392, (Function3) (rowScope, composer, changed) -> {
        MaterialText.Text(UiUtilsKt.getStringResource(R.string.general_try_again, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
