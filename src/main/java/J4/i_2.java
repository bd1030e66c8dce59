package J4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Content lambdas of the error log screens. Kind 9: the details top bar, the entry shown in the
 * pager with the back action.
 */
public final class i_2 implements gc.d_2 {
    public final int kind;
    public final Function0 onBack;
    public final X.Y_2 shownEntry;

    public i_2(int kind, Function0 onBack, X.Y_2 shownEntry) {
        this.kind = kind;
        this.onBack = onBack;
        this.shownEntry = shownEntry;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("J4.i_2 kind " + kind);
        }
        app.compose.util.ComposeUtilKt.ErrorLogItem((errorlog.ErrorLogEntry) shownEntry.getValue(), onBack, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
