/*
 * Replays a call to ChartRenderer.ErrorOverlay from the stored arguments whenever it is invoked
 * with a Composer and an Integer.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.loading.LoadingState;
import app.screens.compose.ChartRenderer;
import app.ui.lambdas.ComposableLambdaImpl;
import app.ui.modifier.Modifier;
import app.ui.state.ComposerUtils;

public final class ErrorOverlayComposable implements Function2 {
    public final LoadingState content;
    public final Modifier modifier;
    public final ComposableLambdaImpl state;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambdaImpl action;
    /**
     * Passed unchanged as the last ErrorOverlay argument; it is the only stored flag value that
     * invoke uses.
     */
    public final int changedFlags;

    public ErrorOverlayComposable(LoadingState content, Modifier modifier, ComposableLambdaImpl state, Function0 onClick, boolean enabled, ComposableLambdaImpl action, int defaultFlags, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The Integer argument is only type-checked; its value plays no part in the flags passed
        // on.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The first flag argument comes from the fixed constant 196993 run through
        // updateChangedFlags, so it depends on no field and not on the second invoke argument.
        int updated = ComposerUtils.updateChangedFlags(196993);
        ComposableLambdaImpl lambdaState = this.state;
        ComposableLambdaImpl lambdaAction = this.action;
        int flags = this.changedFlags;
        ChartRenderer.ErrorOverlay(
                this.content,
                this.modifier,
                lambdaState,
                this.onClick,
                this.enabled,
                lambdaAction,
                composer,
                updated,
                flags
        );
        return Unit.INSTANCE;
    }
}
