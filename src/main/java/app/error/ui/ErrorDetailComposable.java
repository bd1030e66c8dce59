/*
 * Renders the failure view for a LoadingState inside a composition. When the state is a
 * LoadingStateFailed, it hands it with the stored action to
 * ComposableHelpers.renderLoadingStateFailed; for any other state it emits nothing.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.loading.LoadingState;
import loading.LoadingStateFailed;
import app.ui.state.ComposerImpl;
import app.ui.widgets.ComposableHelpers;

public final class ErrorDetailComposable implements Function2 {
    /**
     * Any int is accepted; invoke only tests for 0, and the 0 and non-0 branches run the same
     * steps.
     */
    public final int kind;
    public final LoadingState content;
    /**
     * Passed as the second argument of renderLoadingStateFailed; it is not called here.
     */
    public final Function0 action;

    public ErrorDetailComposable(LoadingState loadingState, Function0 function0, int i) {
        this.kind = i;
        this.content = loadingState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        LoadingStateFailed failed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                // Skips the body only when the low two bits of the flag argument equal 2 and the
                // composer is skipping: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
                // and always render.
                if (((((Number) arg1).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    LoadingState loadingState = this.content;
                    // Any other LoadingState subtype, or a null content, yields null here, so the
                    // composable emits nothing instead of failing on the cast.
                    if (loadingState instanceof LoadingStateFailed) {
                        failed = (LoadingStateFailed) loadingState;
                    } else {
                        failed = null;
                    }
                    if (failed != null) {
                        ComposableHelpers.renderLoadingStateFailed(
                                failed,
                                this.action,
                                null,
                                composer,
                                8,
                                4
                        );
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg0;
                if (((((Number) arg1).intValue() & 3) == 2) && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    LoadingState loadingState2 = this.content;
                    if (loadingState2 instanceof LoadingStateFailed) {
                        failed = (LoadingStateFailed) loadingState2;
                    } else {
                        failed = null;
                    }
                    if (failed != null) {
                        ComposableHelpers.renderLoadingStateFailed(
                                failed,
                                this.action,
                                null,
                                composer2,
                                8,
                                4
                        );
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
