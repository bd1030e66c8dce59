package searchprojects;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the project search top bar (kind 0: DateTimes.SearchProjectsTopBar). The first
 * commit holds no other kind's body.
 */
public final class TopBarRestart implements Function2 {
    public final I.g scrollBehavior;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final int changed;
    public final int kind;

    public TopBarRestart(I.g scrollBehavior, Function0 onClick, boolean isEnabled, int changed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("searchprojects.TopBarRestart kind " + this.kind);
        }
        DateTimes.SearchProjectsTopBar(this.scrollBehavior, this.onClick, this.isEnabled, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
