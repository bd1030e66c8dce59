/*
 * Captures the start-handle flag, the direction value, the selection manager and the flags, and on
 * invoke calls DateTimes.SelectableTextField with them.
 */
package G;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a text field's selection handle (DateTimes.SelectableTextField): composes it
 * again with the captured arguments.
 */
public final class T_2 implements Function2 {
    public final boolean isStartHandle;
    public final e1.j_2 direction;
    public final N.b0_2 manager;
    public final int changed;

    public T_2(boolean isStartHandle, e1.j_2 direction, N.b0_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from the caller is ignored. The captured flags get their lowest bit set,
        // so 2 becomes 3 before X.b_2.B.
        DateTimes.SelectableTextField(this.isStartHandle, this.direction, this.manager, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
