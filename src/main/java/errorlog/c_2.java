package errorlog;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.ErrorLogDetailsContent: calls it again with the same arguments, the changed
 * flags marked as forced. Its kinds all restart the same call.
 */
public final class c_2 implements gc.d_2 {
    public final errorlog.ErrorLogDetailsState state;
    public final gc.b_2 onUiEvent;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public c_2(errorlog.ErrorLogDetailsState state, gc.b_2 onUiEvent, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.state = state;
        this.onUiEvent = onUiEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComposeUtilKt.ErrorLogDetailsContent(state, onUiEvent, onBack, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
