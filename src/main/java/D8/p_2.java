/*
 * Captures an error log entry, its click handler and the flags, and on invoke repeats ErrorLogItem
 * with them. The changedArg given at call time plays no part.
 */
package D8;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ComposeUtilKt.ErrorLogItem: calls it again with the same arguments, the
 * changed flags marked as forced. Its kinds all restart the same call.
 */
public final class p_2 implements gc.d_2 {
    public final int changed;
    public final int kind;
    public final errorlog.ErrorLogEntry entry;
    public final Function0 onClick;

    public p_2(int changed, int kind, errorlog.ErrorLogEntry entry, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest bit is forced on, so captured flags 6 become 7 before X.b_2.B gets them.
        ComposeUtilKt.ErrorLogItem(entry, onClick, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
